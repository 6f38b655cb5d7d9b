// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name support.LazyFactory; each
// member hands on to the library's lazy.
package support;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazy.LazyMode;
import lazy.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(mode, initializer), the mode under its lazy.LazyMode name */
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode(), initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
