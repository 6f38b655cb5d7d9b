// Stand-in for kotlinx.serialization.descriptors.SerialKind (minified as mf.i_2): h is ENUM, g CONTEXTUAL.
package mf;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind.ENUM h = SerialKind.ENUM.INSTANCE;
    public static final SerialKind.CONTEXTUAL g = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
