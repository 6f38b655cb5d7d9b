/*
 * Re-invokes the avatar picker composable with the arguments it was first given, whenever the
 * Compose runtime restarts that scope.
 */
package picker;

import app.common.AppUtils;
import app.signin.Composables;
import app.signin.Composer;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts AppUtils.showAvatarPicker with the selected avatar and the callbacks it was composed with. */
public final class PickerRestartLambda implements ComposableFunction2 {
    public final Object selectedAvatarKey;
    public final Object onAvatarSelected;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(Object selectedAvatarKey, Object onAvatarSelected, Object onDismiss, int changed, int kind) {
        this.selectedAvatarKey = selectedAvatarKey;
        this.onAvatarSelected = onAvatarSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed value the runtime hands in is unboxed and then ignored. The stored changed flags
     * are sent instead, with their lowest bit set and passed through updateChangedFlags. Each
     * stored argument is held as Object and cast back to the picker's parameter types at the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils.showAvatarPicker((String) this.selectedAvatarKey, (Function1) this.onAvatarSelected,
                (Callback2) this.onDismiss, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
