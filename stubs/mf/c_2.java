// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (minified as mf.c_2): g is OPEN.
package mf;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind g = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
