// Stand-in for kotlin.LazyKt (minified as q4.f_2): i is lazy(mode, initializer), j is
// lazy(initializer); the library's Lazy is seen as a ye.p_2.
package q4;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** lazy(mode, initializer) */
    public static ye.p_2 i(ye.i_2 mode, Function0 initializer) {
        return ye.p_2.of(kotlin.LazyKt.lazy(mode.mode(), initializer));
    }

    /** lazy(mode, initializer), with the library's mode */
    public static ye.p_2 i(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return ye.p_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static ye.p_2 j(Function0 initializer) {
        return ye.p_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
