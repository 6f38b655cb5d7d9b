/*
 * Holds one shared constant, a divider thickness of 2.
 */
package app.flow3;

public abstract class LayoutDefaults {
    public static final float dividerThickness;

    static {
        float f = 2;
        dividerThickness = f;
    }
}
