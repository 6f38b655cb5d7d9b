// Stand-in for kotlin.text.StringsKt (trim) and AndroidX core-ktx's CharSequence.isDigitsOnly under
// the name text.StringUtils; they hand on to strings.StringsKt and android.text.TextUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return strings.StringsKt.trim(text);
    }

    /** isDigitsOnly, as core-ktx does it */
    public static boolean isDigitsOnly(CharSequence text) {
        return android.text.TextUtils.isDigitsOnly(text);
    }
}
