// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.INT under the readable name
// descriptors.IntKind: INSTANCE is the library's kind object.
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class IntKind {
    public static final PrimitiveKind.INT INSTANCE = PrimitiveKind.INT.INSTANCE;

    private IntKind() {
    }
}
