// Stands in for the Stripe SDK's StripeConnection.Default (minified as rb.Q_2): an opened connection;
// b() is its response: the code, the body (the input stream for 2xx, the error stream otherwise, read
// as UTF-8 text) and the header fields.
package rb

import java.net.HttpURLConnection

class Q_2(private val connection: HttpURLConnection) {
    data class Response(val code: Int, val body: String?, val headers: Map<String?, List<String>>)

    /** response */
    fun b(): Response {
        val code = connection.responseCode
        val stream = if (code in HttpURLConnection.HTTP_OK until HttpURLConnection.HTTP_MULT_CHOICE) {
            connection.inputStream
        } else {
            connection.errorStream
        }
        val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) }
        return Response(code, body, connection.headerFields)
    }
}
