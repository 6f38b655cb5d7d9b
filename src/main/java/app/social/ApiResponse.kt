package app.social

/**
 * The outcome of an ApiClient call, typed by the reply it carries on success: ApiSuccess with the
 * decoded reply, ErrorState (the reply or request could not be decoded or encoded) or
 * OfflineState (any other failure). All three are SocialMarkers.
 */
typealias ApiResponse<T> = SocialMarker

/**
 * Success case of ApiResponse: the decoded reply.
 */
data class ApiSuccess<out T>(@JvmField val value: T) : SocialMarker
