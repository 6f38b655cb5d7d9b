package app.network

/**
 * A call that reached the server and got its answer.
 */
class FetchSuccess(val payload: Any)
