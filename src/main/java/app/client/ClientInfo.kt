package app.client

/**
 * Who is calling: built by ClientRuntime.createClientInfo for every request. ApiConfig sends
 * deviceId as X-Device-Id and, when present, serverToken as the bearer token.
 */
data class ClientInfo(
    val deviceId: String,
    val deviceName: String,
    val packageName: String?,
    val signatureSha256: String?,
    val trustState: String?,
    val distribution: String?,
    // Null while a session is still being established.
    val serverToken: String?,
)
