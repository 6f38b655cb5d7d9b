// Stand-in for kotlin.internal's ReflectThrowable (minified as Ge.a_2): a is Throwable.addSuppressed
// found by reflection, null where the platform lacks it.
package Ge;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
