// Stand-in for the outlined Kotlin string-template helper that opens a data class's toString
// (start + first + middle + second + last in a new builder) under the name app.text.StringBuilders;
// hands on to v.StringFormatHelper.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String start, Object first, String middle, Object second, String last) {
        return v.StringFormatHelper.startBuilder(start, first, middle, second, last);
    }
}
