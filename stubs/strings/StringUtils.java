// Stand-in for kotlin.text.StringsKt (trim, isBlank, contains, repeat) under the name
// strings.StringUtils; hands on to strings.StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** repeat, with the count first */
    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(n, text);
    }
}
