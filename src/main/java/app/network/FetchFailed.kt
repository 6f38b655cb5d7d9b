package app.network

/**
 * A call the server refused; trying again unchanged will not help.
 */
class FetchFailed(val statusCode: Int, val message: String)
