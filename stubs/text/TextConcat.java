// Stand-in for the outlined Kotlin string-template helper that ends a data class's toString
// (builder + first + separator + second + end, as a String) under the name text.TextConcat; hands
// on to k3.BuilderUtils.
package text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(StringBuilder builder, Object first, String separator, Object second, String end) {
        return k3.BuilderUtils.finishWithParts(builder, first, separator, second, end);
    }
}
