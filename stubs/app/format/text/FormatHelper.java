// Stands in for Kotlin's outlined string templates (StringBuilder concatenation) under the renamed
// name app.format.text.FormatHelper.
package app.format.text;

public final class FormatHelper {
    private FormatHelper() {
    }

    /** a + b + c + d */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** prefix + number + suffix */
    public static String concatNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
