package app.ads

/**
 * The outcome of an AdRewardRepository call, typed by the value a success carries: Success,
 * Failure (the request or reply could not be encoded or decoded, or the reward was rejected),
 * Offline (any other failure) or Timeout (polling ran out of attempts).
 */
interface ApiResult<out T> {
    typealias Success<T> = AdSuccess<T>
    typealias Failure = ErrorResult
    typealias Offline = OfflineResult
    typealias Timeout = AdTimeout
}

/**
 * A failed ad reward call: ErrorResult or OfflineResult. It carries no value, so it is an
 * ApiResult of any type.
 */
interface AdResult : ApiResult<Nothing>

/** Success case of ApiResult. */
data class AdSuccess<out T>(@JvmField val value: T) : ApiResult<T>

/** Polling for a reward ended without a granted or rejected intent. */
data object AdTimeout : ApiResult<Nothing>
