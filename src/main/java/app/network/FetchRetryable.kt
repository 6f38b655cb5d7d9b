package app.network

/**
 * A call that failed in a way worth trying again later (the server could not be reached, or
 * answered 408, 429 or 5xx).
 */
class FetchRetryable(val cause: Exception)
