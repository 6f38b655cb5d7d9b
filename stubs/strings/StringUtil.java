// Stand-in for kotlin.text.StringsKt (startsWith) under the name strings.StringUtil; hands on to
// strings.StringsKt.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
