// Stand-in for kotlinx-serialization-json's StringOpsKt (minified as qf.y_2): a appends the value
// quoted and escaped as JSON writes it, through the served library.
package qf;

public final class y_2 {
    private y_2() {
    }

    /** printQuoted(value) on the builder */
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
