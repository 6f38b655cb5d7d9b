// Stand-in for the outlined Kotlin string-template helper that opens a data class's toString
// (start + first + middle + second + last in a new builder) under the name strings.StringConcat;
// hands on to v.StringFormatHelper.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder concat(String start, Object first, String middle, Object second, String last) {
        return v.StringFormatHelper.startBuilder(start, first, middle, second, last);
    }
}
