// Stands in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas (minified as
// i0.o0_2): kinds 18 to 22 give the descriptors of the JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject and JsonArray serializers, taken from the served library.
package i0

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class o0_2(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        18 -> JsonPrimitive.serializer().descriptor
        19 -> JsonNull.serializer().descriptor
        20 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        21 -> JsonObject.serializer().descriptor
        22 -> JsonArray.serializer().descriptor
        else -> throw IllegalStateException("o0_2 kind $kind")
    }
}
