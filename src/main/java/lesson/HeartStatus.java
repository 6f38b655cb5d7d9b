package lesson;

/** One heart of the challenge's row: still there or lost to a wrong answer. */
public enum HeartStatus {
    Active,
    Depleted
}
