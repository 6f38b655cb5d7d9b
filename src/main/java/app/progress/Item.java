package app.progress;

/**
 * The outcome of ProgressRepository.recordActivity: ResponseSuccess, ArgumentErrorState or OfflineErrorState.
 */
public interface Item {
}
