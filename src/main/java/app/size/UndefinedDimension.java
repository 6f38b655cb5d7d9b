/*
 * Dimension whose shared UNDEFINED instance is created in the static initializer and prints as
 * Dimension.Undefined
 */
package app.size;

public final class UndefinedDimension extends SubscriptionComposablesKt {
    public static final UndefinedDimension UNDEFINED;

    public final String toString() {
        return "Dimension.Undefined";
    }

    static {
        // Size2.UNDEFINED_SIZE uses this same instance for both of its sides
        UndefinedDimension undefined = new UndefinedDimension();
        UNDEFINED = undefined;
    }
}
