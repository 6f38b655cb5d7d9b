/*
 * Holds all the arguments of one renderMediaContent call and re-issues that call with the same
 * values each time invoke runs.
 */
package app.form;

import composition.ComposableLambda;
import functions.ComposableFunction2;
import app.lambda.RenderState;
import app.signin.Composables;
import app.signin.Composer;
import e1.Modifier;
import app.ui.shape.Shape2;
import kotlin.Unit;

public final class ComposableMediaAdapter implements ComposableFunction2 {
    public final ComposableLambda $border;
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final Modifier $modifier;
    public final RenderState $shape;
    public final Shape2 $style;
    public final boolean $visible;

    /**
     * The field names do not match the stored types: $style holds the Shape2, $shape the
     * RenderState, and $border the ComposableLambda.
     */
    public ComposableMediaAdapter(Modifier modifier, Shape2 shape2, boolean z, long j, RenderState renderState, ComposableLambda composableLambda, int i, int i2) {
        this.$modifier = modifier;
        this.$style = shape2;
        this.$visible = z;
        this.$color = j;
        this.$shape = renderState;
        this.$border = composableLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();
        // Only the change flags are altered, with bit 0 set before updateChangedFlags. $$default
        // is passed through unchanged.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        Shape2 shape2 = this.$style;
        boolean z = this.$visible;
        long j = this.$color;
        RenderState renderState = this.$shape;
        ComposableLambda composableLambda = this.$border;
        // Arguments go out in the constructor's order, with the composer and the updated flags
        // inserted before $$default.
        TodaySocialFeedResponse.renderMediaContent(modifier, shape2, z, j, renderState, composableLambda, composer2, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
