package app.exercise;

/**
 * The round an exercise is shown in: first try, or again after a wrong answer. The order matters:
 * ExerciseAnswerLogger logs ordinal 0 as "initial" and 1 as "retry".
 */
public enum ExercisePhase {
    Initial,
    Retry
}
