package pronunciation.api

import app.client.ClientInfo
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The HTTP client the API classes share: requests go to baseUrl plus the path, with the client's
 * identity from clientInfo (asked again for every request, so a new session token is used at once)
 * as headers, and timeoutMillis for both connecting and reading. Bodies are JSON text, except for
 * upload's multipart/form-data.
 */
class ApiConfig(
    baseUrl: String,
    private val clientInfo: () -> Any?,
    private val timeoutMillis: Int,
) {
    private val baseUrl = baseUrl.trimEnd('/')

    suspend fun get(path: String): String = request("GET", path, null)

    // The same GET under the name ContentApiClient calls it by.
    suspend fun b(path: String): String = get(path)

    /**
     * Sends one request and returns the response body, or "" when there is none (204, 304). A
     * status outside 200..299 (other than 304) throws ApiException; an unreachable server throws
     * the IOException.
     */
    suspend fun request(method: String, path: String, body: String?): String =
        send(method, path, body?.let { "application/json; charset=utf-8" }, body?.toByteArray(Charsets.UTF_8))

    /**
     * POSTs fields as multipart/form-data text parts and part as the file part "audio", answering
     * and failing as request does.
     */
    suspend fun upload(path: String, fields: Map<String, String>, part: AudioPart): String {
        val boundary = "----ApiConfig" + System.nanoTime().toString(16)
        val out = ByteArrayOutputStream()
        fun text(value: String) = out.write(value.toByteArray(Charsets.UTF_8))
        for ((name, value) in fields) {
            text("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n")
        }
        text("--$boundary\r\nContent-Disposition: form-data; name=\"audio\"; filename=\"${part.filename}\"\r\n")
        text("Content-Type: ${part.contentType}\r\n\r\n")
        out.write(part.bytes)
        text("\r\n--$boundary--\r\n")
        return send("POST", path, "multipart/form-data; boundary=$boundary", out.toByteArray())
    }

    private suspend fun send(method: String, path: String, contentType: String?, body: ByteArray?): String = withContext(Dispatchers.IO) {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            try {
                connection.requestMethod = method
            } catch (_: ProtocolException) {
                // The JVM's HttpURLConnection refuses PATCH (Android's accepts it): it goes as a POST
                // that names the method in X-HTTP-Method-Override.
                connection.requestMethod = "POST"
                connection.setRequestProperty("X-HTTP-Method-Override", method)
            }
            connection.connectTimeout = timeoutMillis
            connection.readTimeout = timeoutMillis
            connection.setRequestProperty("Accept", "application/json")
            val info = clientInfo() as? ClientInfo
            if (info != null) {
                connection.setRequestProperty("X-Device-Id", info.deviceId)
                connection.setRequestProperty("X-Device-Name", info.deviceName)
                connection.setRequestProperty("X-Package-Name", info.packageName)
                info.signatureSha256?.let { connection.setRequestProperty("X-Signature-Sha256", it) }
                connection.setRequestProperty("X-Trust-State", info.trustState)
                connection.setRequestProperty("X-Distribution", info.distribution)
                info.serverToken?.takeIf { it.isNotBlank() }?.let {
                    connection.setRequestProperty("Authorization", "Bearer $it")
                }
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", contentType)
                connection.outputStream.use { it.write(body) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            when {
                status == 304 -> ""
                status in 200..299 -> text
                else -> throw ApiException(status, serverMessage(text, connection.responseMessage))
            }
        } finally {
            connection.disconnect()
        }
    }

    private fun serverMessage(text: String, fallback: String?): String {
        val parsed = try {
            val json = JSONObject(text)
            json.optString("message").ifBlank { json.optString("error") }
        } catch (_: JSONException) {
            ""
        }
        return parsed.ifBlank { text.ifBlank { fallback.orEmpty() } }
    }
}
