package app.progress;

/**
 * The outcome of a path-chest call of ProgressRepository: SuccessState, LockedState, ErrorState or OfflineState2.
 */
public interface FeedbackType {
}
