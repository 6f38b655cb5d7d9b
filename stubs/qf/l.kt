// Stands in for kotlinx-serialization-json's JsonNamesMapKt (minified as qf.l): m is namingStrategy, the
// Json's naming strategy for a class descriptor, null for any other kind.
package qf

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object l {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun m(descriptor: SerialDescriptor, json: pf.c_2): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.json.configuration.namingStrategy else null
}
