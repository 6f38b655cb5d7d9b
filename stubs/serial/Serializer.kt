// Stand-in for a kotlinx.serialization deserializer under a renamed name, as LambdaDispatcher kind
// 9 decodes a body with it.
package serial

import kotlinx.serialization.DeserializationStrategy

interface Serializer : DeserializationStrategy<Any?>
