// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part, minified as We.t_2); each member
// hands on to the library.
package We;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new) */
    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
