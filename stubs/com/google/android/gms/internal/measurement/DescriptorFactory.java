// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor factory under the readable name
// DescriptorFactory (merged into this package, as e2_2): primitive(serialName, kind).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static descriptorimpl.PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new descriptorimpl.PrimitiveDescriptor(serialName, kind);
    }
}
