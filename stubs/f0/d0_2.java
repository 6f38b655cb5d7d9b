// Stand-in for the outlined data-class hash and string-template helpers of the Kotlin compiler's
// output that R8 gathered into f0.d0_2 (as Ne.i_2); each member does what the inlined code did.
// Its Compose members (the Icon form of b) are not Kotlin's and are not written here, except q, the
// Compose node setup step, and t, three group ends (handed on to the runtime stand-ins); h is the
// error for a Play services client type that has no client.
package f0;

public class d0_2 {
    protected d0_2() {
    }

    /** The error for a Play services client type that no client is built for, naming its options. */
    public static RuntimeException h(Object options) {
        return new UnsupportedOperationException("no client for options " + options);
    }

    /** A data-class hash step for an int: (result + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** A data-class hash step for a float: (result + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step for a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int e(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(first).append(text).append(second).append(last) */
    public static void y(StringBuilder builder, Object first, String text, Object second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
    }

    /** A data-class hash step for a long: (result + Long.hashCode(value)) * multiplier. */
    public static int d(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** number + suffix */
    public static String i(int number, String suffix) {
        return number + suffix;
    }

    /** builder.append(value).append(last).toString() */
    public static String k(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** builder.append(first).append(text).append(number).append(last) */
    public static void x(StringBuilder builder, Object first, String text, int number, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(number);
        builder.append(last);
    }

    /**
     * The Compose node setup step: the composite key hash set on the node (Updater.set), then the
     * node reconciled (Updater.reconcile), as com.google.android.gms.internal.ads.r8_2.r does it.
     */
    public static void q(int compositeKeyHash, Object composer, Object setter, Object nodeComposer, Object block) {
        com.google.android.gms.internal.ads.r8_2.r(compositeKeyHash, composer, setter, nodeComposer, block);
    }

    /**
     * Three group ends, outlined: composer.p(first), then p(second), then p(third) (p ends the
     * innermost open group; true when that group is a node).
     */
    public static void t(Q0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
