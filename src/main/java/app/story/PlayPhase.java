package app.story;

/**
 * The phase of a dialogue lesson: ready to start, playing a line, waiting for the learner's
 * choice, showing a wrong choice, and finished.
 */
public enum PlayPhase {
    Ready,
    Playing,
    WaitingChoice,
    WrongAnswer,
    Finished
}
