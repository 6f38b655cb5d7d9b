// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the readable name
// descriptors.ValueKind: the library's kind objects.
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ValueKind {
    public static final PrimitiveKind.STRING STRING = PrimitiveKind.STRING.INSTANCE;

    private ValueKind() {
    }
}
