/*
 * Maps Decision ordinals to switch case numbers: Yes becomes 1 and every other constant 0, and a
 * missing Yes leaves the array all zero.
 */
package app.core4;

public abstract class ResultSwitchMap {
    public static final int[] $SwitchMap$app$core4$Decision;

    static {
        int[] mapping = new int[Decision.values().length];
        try {
            mapping[Decision.Yes.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$core4$Decision = mapping;
    }
}
