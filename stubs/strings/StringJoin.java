// Stand-in for the outlined Kotlin string-template helper first + separator + second under the
// name strings.StringJoin; hands on to A4.HashCombiner.concat.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String separator, String second) {
        return A4.HashCombiner.concat(first, separator, second);
    }
}
