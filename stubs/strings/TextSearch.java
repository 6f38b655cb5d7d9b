// Stand-in for kotlin.text.StringsKt (indexOf in its default-mask form) under the name
// strings.TextSearch; hands on to strings.StringsKt.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase, mask);
    }
}
