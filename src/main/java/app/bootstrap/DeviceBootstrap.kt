package app.bootstrap

import app.client.ClientInfo
import app.course.sync.HashUtils
import app.device.DeviceApi
import app.worker.WorkerFactory
import java.io.IOException
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import pronunciation.api.ApiException

/**
 * Registers the device with the server and sends it the integrity report, before a session is
 * asked for. Neither step throws: a failure leaves nothing behind, and the next session bootstrap
 * runs both again.
 */
class DeviceBootstrap(
    private val api: DeviceApi,
    private val clientInfo: () -> ClientInfo,
    private val integrity: WorkerFactory,
) {
    suspend fun run() {
        val info = clientInfo()
        try {
            api.registerDevice()
        } catch (_error: ApiException) {
            return
        } catch (_error: IOException) {
            return
        }
        // The report states the native identity verdict as the client saw it; the server decides
        // what to make of it. The hash ties the Play Integrity token to this one report.
        val requestHash = HashUtils.hash("${info.deviceId}#${info.packageName}#${System.currentTimeMillis()}")
        val token = integrity.execute(requestHash)
        val report = buildJsonObject {
            put("packageName", info.packageName)
            putJsonArray("signatureSha256Digests") { info.signatureSha256?.let { add(it) } }
            put("appVersion", "1.2")
            put("appBuild", 25)
            put("distribution", info.distribution)
            put("nativeVerdict", info.trustState)
            put("playIntegrityToken", token)
            put("requestHash", requestHash)
        }
        try {
            api.reportIntegrity(report.toString())
        } catch (_error: ApiException) {
        } catch (_error: IOException) {
        }
    }
}
