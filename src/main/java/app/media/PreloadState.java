package app.media;

/**
 * The state of a course's media preload; FailedState carries why it failed.
 */
public interface PreloadState extends BillingPeriod {
}
