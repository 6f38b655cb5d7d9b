// Stands in for kotlin.text's String.replace(oldChar, newChar, ignoreCase = false) under the renamed
// name app.text.StringReplaceKt.
package app.text;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    /** text.replace(oldChar, newChar) */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
