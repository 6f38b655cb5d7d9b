package app.ui.compose

/**
 * A request built by the caller and run later: execute sends it and returns the response text,
 * throwing ApiException for an error status and IOException when the server can't be reached.
 */
fun interface ApiCall {
    suspend fun execute(): String
}
