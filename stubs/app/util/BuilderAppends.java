// Stand-in for the outlined data-class toString step of two boolean fields under the name
// app.util.BuilderAppends: builder.append(first).append(text).append(second).append(last).
package app.util;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendFlags(StringBuilder builder, boolean first, String text, boolean second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
    }
}
