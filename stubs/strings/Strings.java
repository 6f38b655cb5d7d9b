// Stand-in for kotlin.text.StringsKt (isBlank) under the name strings.Strings; hands on to
// strings.StringsKt.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
