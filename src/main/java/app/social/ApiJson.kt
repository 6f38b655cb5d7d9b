package app.social

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The one Json that ApiClient encodes its request bodies and decodes its replies with; fields a
 * reply carries beyond the model are skipped. The empty body (LazySerializerCompanion, a Java object
 * the library's lookup of objects can't see through its serializer's stand-in type) is given by name.
 */
@Suppress("UNCHECKED_CAST")
val apiJson: Json = Json {
    ignoreUnknownKeys = true
    serializersModule = SerializersModule {
        contextual(LazySerializerCompanion::class, LazySerializerCompanion.INSTANCE.serializer() as KSerializer<LazySerializerCompanion>)
    }
}
