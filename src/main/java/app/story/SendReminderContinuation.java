package app.story;

/** How an answer option of a story exercise is shown: idle, selected, correct, wrong, or disabled. */
public enum SendReminderContinuation {
    Idle,
    Selected,
    Correct,
    Wrong,
    Disabled
}
