package app.billing;

/**
 * The outcome of a SubscriptionApi call: ApiSuccess with the decoded reply, ErrorResult (unreadable or invalid data) or OfflineResult (anything else).
 */
public interface ApiResult {
}
