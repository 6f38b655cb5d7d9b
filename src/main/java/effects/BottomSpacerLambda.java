/*
 * The restart lambda of one showBottomSpacer call. Each invoke composes that call again with the
 * stored offset and defaults mask and the composer it is passed.
 */
package effects;

import app.common.AppUtils;
import app.signin.Composables;
import app.signin.Composer;
import functions.ComposableFunction2;
import kotlin.Unit;

/** Restarts AppUtils.showBottomSpacer with the offset and defaults mask it was composed with. */
public final class BottomSpacerLambda implements ComposableFunction2 {
    public final float offset;
    public final int changed;
    public final int defaults;

    public BottomSpacerLambda(float offset, int changed, int defaults) {
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit is set on the stored flags before Composables.updateChangedFlags. Unlike the
        // other restart blocks, this call takes the composer last, after the defaults mask.
        AppUtils.showBottomSpacer(this.offset, Composables.updateChangedFlags(this.changed | 1), this.defaults,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
