/*
 * Holds every argument of one AutocompleteScreen call so the composer can run it again; k calls
 * AutocompleteScreen with the stored values and the composer it is given, and does not read its
 * second argument.
 */
package app.form2;

import fields.TextFieldController;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AutocompleteScreenRestart implements Me.d_2 {
    public final List predictions;
    public final boolean loading;
    public final TextFieldController controller;
    public final Integer attributionIconRes;
    public final long backgroundColor;
    public final boolean enabled;
    public final Y0.f_2 content;
    public final Me.a_2 onBack;
    public final Me.a_2 onEnterManually;
    public final Function1 onPredictionClick;
    /**
     * Changed bits from the original call; k sets bit 0 before passing them on.
     */
    public final int changed;

    public AutocompleteScreenRestart(List list, boolean loading, TextFieldController controller,
            Integer attributionIconRes, long backgroundColor, boolean enabled, Y0.f_2 content, Me.a_2 onBack,
            Me.a_2 onEnterManually, Function1 onPredictionClick, int changed) {
        this.predictions = list;
        this.loading = loading;
        this.controller = controller;
        this.attributionIconRes = attributionIconRes;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.content = content;
        this.onBack = onBack;
        this.onEnterManually = onEnterManually;
        this.onPredictionClick = onPredictionClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Recompose the screen with the same arguments.
        int updatedChanged = Q0.r_2.M(changed | 1);
        AutocompleteScreenKt.AutocompleteScreen(predictions, loading, controller, attributionIconRes,
                backgroundColor, enabled, content, onBack, onEnterManually, onPredictionClick, composer,
                updatedChanged);
        return ye.A_2.a;
    }
}
