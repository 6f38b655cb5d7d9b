package shooter;

/**
 * What leaving the shooter game does: ask first while a game is running and unfinished
 * (ConfirmExit), else leave at once (ExitImmediately). Callers branch on the ordinal, so the order
 * is fixed.
 */
public enum ExitDecision {
    ConfirmExit,
    ExitImmediately
}
