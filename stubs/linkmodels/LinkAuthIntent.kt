// Stand-in for the payment SDK's LinkAuthIntent, renamed: a Link auth intent's id and state, read from
// its JSON by the serializer its companion gives.
package linkmodels

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class LinkAuthIntent(@JvmField val id: String?, @JvmField val state: String?) {
    companion object {
        fun serializer(): serialcore.Deserializer = IntentSerializer
    }

    private object IntentSerializer : serialcore.Deserializer {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("LinkAuthIntent") {
            element<String?>("id")
            element<String?>("state")
        }

        override fun deserialize(decoder: Decoder): Any? {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return LinkAuthIntent(json["id"]?.jsonPrimitive?.contentOrNull, json["state"]?.jsonPrimitive?.contentOrNull)
        }
    }
}
