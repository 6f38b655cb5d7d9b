/*
 * Stores the arguments of one SharedHelpers.drawSkeletonShape call so the call can be made again
 * with a new composer; invoke passes every field back unchanged except changed, which gets its low
 * bit set first.
 */
package components;

import app.onboarding2.SharedHelpers;
import app.signin.Composables;
import app.signin.Composer;
import app.ui2.ApiSuccess;
import e1.Modifier;
import functions.ComposableFunction2;
import kotlin.Unit;

/** Restarts SharedHelpers.drawSkeletonShape with the resolved arguments and the original defaults bits. */
public final class SkeletonShapeRecompose implements ComposableFunction2 {
    /**
     * Each field is stored as given and handed back to drawSkeletonShape in the same order.
     */
    public final Modifier modifier;
    public final b2.f_2 size;
    public final float height;
    public final float cornerRadius;
    public final ApiSuccess shape;
    public final int changed;
    public final int defaults;

    public SkeletonShapeRecompose(Modifier modifier, b2.f_2 size, float height, float cornerRadius, ApiSuccess shape, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 whatever it held: 0x10 becomes 0x11, and 0x11 stays 0x11.
        SharedHelpers.drawSkeletonShape(this.modifier, this.size, this.height, this.cornerRadius, this.shape, (Composer) composer,
                Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
