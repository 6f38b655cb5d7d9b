// Stand-in for the outlined string-template, data-class hash and Parcel helpers of the Kotlin
// compiler's output, under the name builders.BuilderUtils; each member does what the inlined code
// did.
package builders;

import android.os.Parcel;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** builder.append(first).append(text).append(second).append(last).toString() */
    public static String appendAndBuild(StringBuilder builder, Object first, String text, Object second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
        return builder.toString();
    }

    /** builder.append(first).append(text).append(second).append(last) */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String text, boolean second, String last) {
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
    }

    /** builder.append(first).append(text).append(second).append(last) */
    public static void appendFields(StringBuilder builder, boolean first, String text, boolean second, String last) {
        appendBooleanPair(builder, first, text, second, last);
    }

    /** builder.append(value).append(text).append(flag).append(last) */
    public static void appendFieldPair(Object value, String text, String last, StringBuilder builder, boolean flag) {
        builder.append(value);
        builder.append(text);
        builder.append(flag);
        builder.append(last);
    }

    /** new StringBuilder(start).append(first).append(text).append(second).append(last) */
    public static StringBuilder buildFields(String start, Object first, String text, String last, Object second) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(last);
        return builder;
    }

    /** A data-class hash step: (result + hashCode) * multiplier. */
    public static int combineHash(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineListHash(int result, int multiplier, Object value) {
        return combineHash(result, multiplier, value);
    }

    public static int hashList(int result, int multiplier, Object value) {
        return combineHash(result, multiplier, value);
    }

    public static int mixHash(int result, int multiplier, Object value) {
        return combineHash(result, multiplier, value);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + number */
    public static String stageLabel(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number */
    public static String stageName(int number, String prefix) {
        return prefix + number;
    }

    /** Writes the presence flag and then the value. */
    public static void writeNullableInt(Parcel parcel, int flag, Integer value) {
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }

    /** prefix + value */
    public static String buildKey(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value */
    public static String prefixedId(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + number */
    public static String label(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    /** The builder + start + first + middle + second, as a String. */
    public static String appendRange(int first, int second, String start, String middle, StringBuilder builder) {
        builder.append(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        return builder.toString();
    }

    /** The builder + prefix + value, as a String. */
    public static String appendValue(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /** The builder + prefix + value, as a String. */
    public static String buildMessage(int value, String prefix, StringBuilder builder) {
        return appendValue(value, prefix, builder);
    }

    /** A data-class hash step for a list: (result + list.hashCode()) * multiplier, 0 for null (as k3.x_2.b). */
    public static int combineList(int result, int multiplier, Object list) {
        return k3.x_2.b(result, multiplier, list);
    }

    /** A data-class hash step for a collection: (result + value.hashCode()) * multiplier, 0 for null (as k3.x_2.c). */
    public static int combine(Object value, int result, int multiplier) {
        return k3.x_2.c(value, result, multiplier);
    }

    /** A new builder: prefix + value + label + flag + next (as textutil.BuilderUtils.startBuilder). */
    public static StringBuilder builderWithBoolean(String prefix, Object value, String label, String next, boolean flag) {
        return textutil.BuilderUtils.startBuilder(prefix, value, label, next, flag);
    }

    /** A new builder: prefix + value + label + flag + next (as textutil.BuilderUtils.startBuilder). */
    public static StringBuilder toStringHelper(String prefix, Object value, String label, String next, boolean flag) {
        return textutil.BuilderUtils.startBuilder(prefix, value, label, next, flag);
    }

    /** builder += first + text + second + last (as k3.x_2.p) */
    public static void appendIntPair(int first, int second, String text, String last, StringBuilder builder) {
        k3.x_2.p(first, second, text, last, builder);
    }

    /** builder += first + text + second + last */
    public static void append(StringBuilder builder, boolean first, String text, boolean second, String last) {
        appendBooleanPair(builder, first, text, second, last);
    }
}
