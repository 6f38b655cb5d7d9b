package app.media;

/**
 * Shared by DataLoadFailed and ResourcePreloadFailed. Both expose the same context, feedback flag
 * and report decision.
 */
public interface PreloadFailure {
    boolean hasSubmittedFeedback();

    boolean shouldOfferReport();

    CoursePreloadFailureContext getContext();
}
