package app.ui2;

/** The entries of the practice screen, in the order it lists them. */
public enum PracticeEntry {
    AiDialogueEntry,
    JyutpingShooterEntry,
    WrongAnswerReview,
    ExerciseTypes
}
