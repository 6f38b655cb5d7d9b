// Stand-in for a clickable-modifier helper of the payment SDK (renamed app.modifier.SpacingOps): the
// served foundation's Modifier.clickable, enabled by the first flag.
package app.modifier;

public final class SpacingOps {
    private SpacingOps() {
    }

    public static e1.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, boolean secondFlag,
            kotlin.jvm.functions.Function0<?> onClick) {
        return foundation.Components.clickable$default(modifier, enabled, null, null, onClick, 6);
    }
}
