/*
 * Keeps the arguments of one SharedHelpers.drawShimmerText call and replays them when the composer
 * invokes this block. It passes the given Composer and the changed flags with bit 0 set through
 * updateChangedFlags, and ignores the second invoke argument.
 */
package textui;

import app.onboarding2.SharedHelpers;
import app.signin.Composables;
import app.signin.Composer;
import e1.Modifier;
import fonts.FontWeight;
import functions.ComposableFunction2;
import kotlin.Unit;

/** Restarts SharedHelpers.drawShimmerText with the arguments it was composed with. */
public final class ShimmerTextRecompose implements ComposableFunction2 {
    /**
     * Passed to drawShimmerText ahead of text and stored apart from it, so nothing here keeps it
     * equal to text.length().
     */
    public final int length;
    public final String text;
    public final long color;
    public final FontWeight fontWeight;
    public final Modifier modifier;
    public final int changed;

    public ShimmerTextRecompose(int length, String text, long color, FontWeight fontWeight, Modifier modifier, int changed) {
        this.length = length;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SharedHelpers.drawShimmerText(this.length, this.text, this.color, this.fontWeight, this.modifier, (Composer) composer,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
