package app.social

/**
 * The names the screens give an ApiClient call's outcomes (the same three as app.billing.ApiResult
 * gives a SubscriptionApi call's): Success (ApiSuccess), Error (ErrorState), Offline (OfflineState).
 */
interface ApiResult {
    typealias Success = ApiSuccess<*>
    typealias Error = ErrorState
    typealias Offline = OfflineState
}
