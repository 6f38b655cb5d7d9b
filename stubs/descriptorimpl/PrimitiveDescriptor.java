// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the readable name
// descriptorimpl.PrimitiveDescriptor: the library's PrimitiveSerialDescriptor(serialName, kind).
package descriptorimpl;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PrimitiveDescriptor extends descriptors.Descriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
