package app.media;

/**
 * Shared by DataLoadFailed and ResourcePreloadFailed. Both expose the same context, feedback flag
 * and retry decision.
 */
public interface PreloadFailure {
    boolean hasSubmittedFeedback();

    boolean canRetry();

    CoursePreloadFailureContext getContext();
}
