package app.dailyreading;

/**
 * The outcome of a daily reading load; ErrorState is the failed one, with its message.
 */
public interface LoadState {
}
