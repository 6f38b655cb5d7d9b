// Stand-in for the outlined data-class hash and string-template helpers (as f0.d0_2) under the
// readable name f0.HashCodeUtils.
package f0;

public final class HashCodeUtils extends d0_2 {
    private HashCodeUtils() {
    }

    public static int combine(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    public static int addBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int hash(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int mixBooleanHash(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static void appendField(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    public static void appendAll(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    public static void appendFields(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    public static void appendParts(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    /** A data-class hash step for a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    /** A data-class hash step for a float: (result + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step for a float: (result + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A data-class hash step for a long: (result + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String appendFinal(StringBuilder builder, boolean value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static void append(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    /** number + suffix */
    public static String concat(int number, String suffix) {
        return i(number, suffix);
    }

    /** number + suffix */
    public static String concatInt(int number, String suffix) {
        return i(number, suffix);
    }

    /** number + suffix */
    public static String intWithSuffix(int number, String suffix) {
        return i(number, suffix);
    }

    /** number + suffix */
    public static String withSuffix(int number, String suffix) {
        return i(number, suffix);
    }

    /** A data-class hash step for an int: (result + Integer.hashCode(value)) * multiplier. */
    public static int mixIntHash(int value, int result, int multiplier) {
        return c(value, result, multiplier);
    }

    /** A data-class hash step for a list: (result + list.hashCode()) * multiplier, 0 for null. */
    public static int combineListHash(int result, int multiplier, Object list) {
        return k3.x_2.b(result, multiplier, list);
    }

    /** A data-class hash step for a map: (result + map.hashCode()) * multiplier, 0 for null. */
    public static int combineMapHash(Object map, int result, int multiplier) {
        return k3.x_2.c(map, result, multiplier);
    }

    /** builder.append(first).append(text).append(number).append(last) */
    public static void appendFieldsWithInt(StringBuilder builder, Object first, String text, int number, String last) {
        x(builder, first, text, number, last);
    }

    public static void appendPairs(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String finish(StringBuilder builder, boolean value, String last) {
        return appendBoolean(builder, value, last);
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String last) {
        return appendBoolean(builder, value, last);
    }

    /** The string template's end: the builder gets value and last, and becomes the string. */
    public static String appendField(StringBuilder builder, boolean value, String last) {
        return appendBoolean(builder, value, last);
    }

    /** start + first + middle + second, appended to the builder. */
    public static void appendSizes(int first, int second, String start, String middle, StringBuilder builder) {
        builder.append(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
    }

    /** new StringBuilder(start) */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** The number followed by its suffix ("" + n + text), as the animated count shows it. */
    public static String take(int n, String text) {
        return n + text;
    }

    /**
     * The Compose step that closes three groups in turn (the composer's end(isNode) for each flag,
     * in order): a loop group, then a row or column node, then its outer node.
     */
    public static void endGroups(app.signin.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void endRowOrColumn(app.signin.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endScope(app.signin.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(app.signin.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** A layout node's composite key hash set and the node reconciled (as r8_2.r). */
    public static void applyKeyHash(int compositeKeyHash, Object composer, Object setter, Object nodeComposer, Object block) {
        com.google.android.gms.internal.ads.r8_2.r(compositeKeyHash, composer, setter, nodeComposer, block);
    }

    public static void updateHash(int compositeKeyHash, Object composer, Object setter, Object nodeComposer, Object block) {
        com.google.android.gms.internal.ads.r8_2.r(compositeKeyHash, composer, setter, nodeComposer, block);
    }

    public static void updateKeyHash(int compositeKeyHash, Object composer, Object setter, Object nodeComposer, Object block) {
        com.google.android.gms.internal.ads.r8_2.r(compositeKeyHash, composer, setter, nodeComposer, block);
    }

    public static void appendStringFields(StringBuilder builder, Object first, String text, Object second, String last) {
        y(builder, first, text, second, last);
    }

    /** A data-class hash step for a boolean: (result + Boolean.hashCode(value)) * multiplier. */
    public static int combineWithBoolean(int result, int multiplier, boolean value) {
        return e(result, multiplier, value);
    }

    /** The end of DrawScope.withTransform, merged in here: the canvas restored, the context's size put back. */
    public static void restore(drawstate.CanvasState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
