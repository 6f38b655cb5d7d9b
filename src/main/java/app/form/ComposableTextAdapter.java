/*
 * Replays one of three text composables, chosen by classId, using a captured text, modifier,
 * enabled flag and two flag ints.
 */
package app.form;

import functions.ComposableFunction2;
import app.signin.Composables;
import app.signin.Composer;
import e1.Modifier;
import kotlin.Unit;

public final class ComposableTextAdapter implements ComposableFunction2 {
    public final int $$changed;
    public final int $$dirty;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final String $text;
    public final int classId;

    /**
     * The last argument is classId: 0 selects the label renderer, 1 the value renderer, and
     * anything else the body text.
     */
    public ComposableTextAdapter(String str, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.classId = i3;
        this.$text = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) integer).intValue();
                // Each branch sets bit 0 of $$changed before updateChangedFlags, while $$dirty is
                // passed on unchanged.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
                // The callee takes the flags first and the text and enabled flag last, the reverse
                // of the constructor's order.
                TodaySocialFeedResponse.renderLabelContent(iUpdateChangedFlags, this.$$dirty, composer2, this.$modifier, this.$text, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) integer).intValue();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.$$changed | 1);
                TodaySocialFeedResponse.renderValueContent(iUpdateChangedFlags2, this.$$dirty, composer3, this.$modifier, this.$text, this.$enabled);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) integer).intValue();
                int iUpdateChangedFlags3 = Composables.updateChangedFlags(this.$$changed | 1);
                // Here the composer is cast to Q0.q_2 rather than used as a Composer, so a
                // composer of any other type fails with ClassCastException.
                A7.ComposeScreens.BodyText(iUpdateChangedFlags3, this.$$dirty, (Q0.q_2) composer4, this.$modifier, this.$text, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
