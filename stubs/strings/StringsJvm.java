// Stand-in for kotlin.text.StringsKt (the StringsJVM part: equals(other, ignoreCase)) under the
// name strings.StringsJvm; hands on to strings.StringsKt.
package strings;

public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
