package app.chat;

/**
 * A failed chat call: ErrorResult, LimitReachedResult (the server refused with a limit status) or OfflineResult.
 */
public interface ChatResult {
}
