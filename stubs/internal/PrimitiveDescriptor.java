// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the readable name
// internal.PrimitiveDescriptor: the library's PrimitiveSerialDescriptor(serialName, kind), shown as
// an mf.SerialDescriptor; every member hands on to it.
package internal;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PrimitiveDescriptor extends mf.Wrapped {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
