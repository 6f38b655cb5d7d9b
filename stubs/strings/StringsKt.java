// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (the readable names the code
// calls, some in their compiled default-mask form); each member hands on to the library.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) in its default-mask form (bit 2: startIndex left at 0, bit 4: ignoreCase false) */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) in its default-mask form */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** take, with the count first */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** take, with the count first */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** repeat, with the count first */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
