// Stand-in for kotlinx.serialization's Json under a renamed name: decode hands on to the served
// decodeFromString, as LambdaDispatcher kind 9 calls it.
package decoding

import kotlinx.serialization.json.Json
import serial.Serializer

class CoroutineJob(@JvmField val json: Json) {
    fun decode(body: String, serializer: Serializer): Any? = json.decodeFromString(serializer, body)
}
