package app.client

/**
 * Who is calling, as ClientRuntime describes the client for each request: the device, the app's
 * package and signing digest as the native identity check saw them, that check's verdict, the
 * build distribution, and the session token for the current server (null while a session is being
 * established).
 */
data class ClientInfo(
    val deviceId: String,
    val deviceName: String,
    val packageName: String,
    val signatureSha256: String?,
    val trustState: String,
    val distribution: String,
    val serverToken: String?,
)
