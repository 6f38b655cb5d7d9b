// Stand-in for kotlin.text.StringsKt (isBlank) under the name strings.TextChecks; hands on to
// strings.StringsKt.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
