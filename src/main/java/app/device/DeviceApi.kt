package app.device

import app.client.ClientInfo
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pronunciation.api.ApiConfig

/**
 * The device calls of the client API: registering this device, and the integrity report. Both
 * answer with the server's JSON text, and throw as ApiConfig.request does.
 */
class DeviceApi(baseUrl: String, private val clientInfo: () -> ClientInfo) {
    @JvmField val client = ApiConfig(baseUrl, clientInfo, 15000)

    /**
     * The device's identity travels as headers too; the body repeats it for the server's record.
     */
    suspend fun registerDevice(): String {
        val info = clientInfo()
        val body = buildJsonObject {
            put("deviceId", info.deviceId)
            put("deviceName", info.deviceName)
            put("packageName", info.packageName)
            put("distribution", info.distribution)
            put("trustState", info.trustState)
        }
        return client.request("POST", "/client/device", body.toString())
    }

    suspend fun reportIntegrity(body: String): String = client.request("POST", "/client/integrity-report", body)
}
