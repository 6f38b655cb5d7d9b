/*
 * Empty marker type implemented by MutationSuccess, InvalidArgumentFailure and OfflineOutcome.
 */
package app.progress;

public interface MutationResult {}
