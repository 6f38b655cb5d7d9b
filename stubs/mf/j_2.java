// Stand-in for kotlinx.serialization.descriptors.StructureKind (minified as mf.j_2): j is OBJECT.
package mf;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind.OBJECT j = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
