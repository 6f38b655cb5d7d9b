package app.media;

/**
 * The course media preload's state under the name the retry tasks and the dismiss action use;
 * every PreloadState is one.
 */
public interface BillingPeriod {
}
