// Stand-in for kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts, minified as We.m_2;
// the members keep the library's alphabetical order); each member hands on to the library.
package We;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** chunked(2): the text in pieces of two characters */
    public static List z0(CharSequence text) {
        return StringsKt.chunked(text, 2);
    }

    /** contains(other, ignoreCase) */
    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean B0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** firstOrNull */
    public static Character F0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default mask */
    public static int J0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with the default mask */
    public static int K0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int L0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String S0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String T0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replaceRange */
    public static CharSequence U0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(chars) */
    public static List W0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(strings) */
    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore */
    public static String d1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take, with the count first */
    public static String f1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast, with the count first */
    public static String g1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
