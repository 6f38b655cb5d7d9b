// Stand-in for the serializer generated for the payment SDK's SharedDataSpec: its descriptor (type,
// then the optional fields and selector icon), which is what SharedDataSpec reads of it. The SDK is
// not served.
package forms.elements

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

object SharedDataSpecSerializer {
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("SharedDataSpec") {
        element<String>("type")
        element<List<String>>("fields", isOptional = true)
        element<String>("selector_icon", isOptional = true)
    }
}

/** SharedDataSpec's companion; the code calls none of its members. */
class SharedDataSpecCompanion
