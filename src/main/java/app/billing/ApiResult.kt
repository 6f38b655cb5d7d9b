package app.billing

/**
 * The outcome of a SubscriptionApi call: Success (ApiSuccess, the decoded reply), Error
 * (ErrorResult: unreadable or invalid data) or Offline (OfflineResult: anything else).
 */
interface ApiResult {
    typealias Success = ApiSuccess
    typealias Error = ErrorResult
    typealias Offline = OfflineResult
}
