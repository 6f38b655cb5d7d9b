// Stand-in for the payment SDK's holdback exposure logger (renamed app.holdback.HoldbackService): the
// exposure goes to the SDK's analytics, which can't be had here, so logExposure logs nothing and
// returns Unit at once.
package app.holdback

class HoldbackService(@JvmField val logger: Logger) {
    fun interface Logger {
        fun error(message: String, error: Throwable?)
    }

    companion object {
        @JvmStatic
        fun logExposure(service: HoldbackService, config: parcel.HoldbackConfig, exposure: exposure.ExposureRecord,
                        items: List<*>, continuation: Any?): Any? = ye.A_2.a
    }
}
