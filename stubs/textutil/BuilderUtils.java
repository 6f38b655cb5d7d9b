// Stands in for the compiler-outlined helpers of data classes' toString (no library of their own):
// they hand on to java.lang.StringBuilder.
package textutil;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** prefix, first value, label, flag, then the next label: the opening run of a toString. */
    public static StringBuilder startBuilder(String prefix, Object value, String label, String nextLabel, boolean flag) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(flag);
        builder.append(nextLabel);
        return builder;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
