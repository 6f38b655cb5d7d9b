// Stands in for a Kotlin string-template outline (the compiler's shared concatenation helper) under
// the renamed name app.text.TextFormat; formatPair is A4.c_2.j, the same helper under its minified name.
package app.text;

public final class TextFormat {
    private TextFormat() {
    }

    /** prefix + first + middle + second + suffix */
    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return A4.c_2.j(first, second, prefix, middle, suffix);
    }
}
