/*
 * A ComposableFunction2 that re-runs one of two text-and-modifier composables with its captured
 * arguments, chosen by classId.
 */
package app.form;

import app.common.AppUtils;
import functions.ComposableFunction2;
import app.signin.Composables;
import app.signin.Composer;
import e1.Modifier;
import kotlin.Unit;

public final class ComposableActionAdapter implements ComposableFunction2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final String $text;
    public final int classId;

    public ComposableActionAdapter(String str, Modifier modifier, int i) {
        this.classId = 1;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * This form sets classId to 0 and keeps its last argument as $$changed.
     */
    public ComposableActionAdapter(String str, Modifier modifier, int i, int i2) {
        this.classId = 0;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) integer).intValue();
                // Branch 0 builds its own flags from the constant 1 and passes the stored
                // $$changed through as a separate trailing argument, unlike the default branch.
                int iUpdateChangedFlags = Composables.updateChangedFlags(1);
                TodaySocialFeedResponse.renderActionContent(this.$text, this.$modifier, composer2, iUpdateChangedFlags, this.$$changed);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) integer).intValue();
                // The default branch sets bit 0 of the stored flags before updating them and
                // passes the result as the only flags to showAvatarImage.
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.$$changed | 1);
                AppUtils.showAvatarImage(this.$text, this.$modifier, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
