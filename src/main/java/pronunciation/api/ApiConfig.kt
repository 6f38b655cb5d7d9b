package pronunciation.api

import app.client.ClientInfo
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The HTTP client every API class shares. Each request asks clientInfo for the caller's identity
 * afresh, so a token saved after construction is used by the next call. Paths are appended to
 * baseUrl as given; a status outside 2xx throws ApiException, a failure to connect IOException.
 */
class ApiConfig(
    baseUrl: String,
    private val clientInfo: Function0<Any?>,
    private val timeoutMillis: Int,
) {
    private val baseUrl = baseUrl.trim().trimEnd('/')

    private val http: HttpClient = HttpClient.newBuilder()
        .connectTimeout(Duration.ofMillis(timeoutMillis.toLong()))
        .build()

    suspend fun get(path: String): String = request("GET", path, null)

    // The same GET under the name ContentApiClient calls.
    suspend fun b(path: String): String = get(path)

    /**
     * A null body sends no content; any other body is sent as JSON.
     */
    suspend fun request(method: String, path: String, body: String?): String {
        val publisher = if (body == null) {
            HttpRequest.BodyPublishers.noBody()
        } else {
            HttpRequest.BodyPublishers.ofString(body, Charsets.UTF_8)
        }
        val builder = newRequest(path).method(method, publisher)
        if (body != null) builder.header("Content-Type", "application/json; charset=utf-8")
        return send(builder.build())
    }

    /**
     * POSTs fields and one file part as multipart/form-data.
     */
    suspend fun upload(path: String, fields: Map<String, String>, part: AudioPart): String {
        val boundary = "----daaitauhaa" + UUID.randomUUID().toString().replace("-", "")
        val out = ByteArrayOutputStream()
        for ((name, value) in fields) {
            out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n".toByteArray(Charsets.UTF_8))
        }
        out.write(
            ("--$boundary\r\nContent-Disposition: form-data; name=\"audio\"; filename=\"${part.filename}\"\r\n" +
                "Content-Type: ${part.contentType}\r\n\r\n").toByteArray(Charsets.UTF_8),
        )
        out.write(part.bytes)
        out.write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
        val request = newRequest(path)
            .header("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
            .build()
        return send(request)
    }

    private fun newRequest(path: String): HttpRequest.Builder {
        val builder = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .timeout(Duration.ofMillis(timeoutMillis.toLong()))
            .header("Accept", "application/json")
        val info = clientInfo.invoke() as? ClientInfo
        if (info != null) {
            builder.header("X-Device-Id", info.deviceId)
            val token = info.serverToken
            if (!token.isNullOrBlank()) builder.header("Authorization", "Bearer $token")
        }
        return builder
    }

    private suspend fun send(request: HttpRequest): String = withContext(Dispatchers.IO) {
        val response = try {
            http.send(request, HttpResponse.BodyHandlers.ofString(Charsets.UTF_8))
        } catch (e: InterruptedException) {
            throw IOException(e)
        }
        val text = response.body().orEmpty()
        if (response.statusCode() !in 200..299) {
            throw ApiException(response.statusCode(), errorMessage(text), text)
        }
        text
    }

    private fun errorMessage(text: String): String? = try {
        val obj = Json.parseToJsonElement(text) as? JsonObject
        ((obj?.get("message") ?: obj?.get("error")) as? JsonPrimitive)?.contentOrNull
    } catch (e: IllegalArgumentException) {
        null
    }
}
