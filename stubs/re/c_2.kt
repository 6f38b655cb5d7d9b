// Stands in for a poller's configuration in the payment SDK (minified as re.c_2): D0 is how long the
// poller waits before giving up. Companion.serializer() is its serializer in the minified form
// (kf.a_2), writing and reading it as an object with D0, through a served serializer.
package re

import kotlin.time.Duration
import kotlinx.serialization.Serializable

class c_2(val D0: Duration) {
    companion object {
        fun serializer(): kf.a_2<c_2> = ConfigSerializer
    }

    @Serializable
    private class Surrogate(val D0: Duration)

    private object ConfigSerializer : kf.a_2<c_2> {
        override fun a(decoder: nf.c_2): c_2 = c_2(decoder.decoder.decodeSerializableValue(Surrogate.serializer()).D0)

        override fun b(encoder: nf.d_2, value: Any?) =
            encoder.encoder.encodeSerializableValue(Surrogate.serializer(), Surrogate((value as c_2).D0))

        override fun d(): mf.g_2 = mf.g_2.of(Surrogate.serializer().descriptor)
    }
}
