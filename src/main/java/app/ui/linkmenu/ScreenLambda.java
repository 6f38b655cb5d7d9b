/*
 * Wraps a call to Dimens.o as a two-argument lambda. The eleven captured values are passed in the
 * order they were received, with Q0.r_2.M(1) as the changed argument instead of changedValue. That
 * order matches the Dimens.o call in the kind 0 body of ContentLambda.
 */
package app.ui.linkmenu;

import Rb.o0_2;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Me.d_2 {
    public final m4.A_2 navController;
    public final Me.a_2 onClose;
    public final Me.a_2 onCancel;
    public final Function1 onScreen;
    public final Function1 onStateChange;
    public final Function1 onUpdate;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Me.a_2 onDone;
    public final o0_2 screen;
    public final Me.a_2 onBackPress;

    public ScreenLambda(m4.A_2 navController, Me.a_2 onClose, Me.a_2 onCancel, Function1 onScreen, Function1 onStateChange, Function1 onUpdate, Function1 onAction, Function1 onSelect, Me.a_2 onDone, o0_2 screen, Me.a_2 onBackPress, int changed) {
        this.navController = navController;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onScreen = onScreen;
        this.onStateChange = onStateChange;
        this.onUpdate = onUpdate;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.screen = screen;
        this.onBackPress = onBackPress;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        Q0.q_2 composer = (Q0.q_2) composerValue;
        int updatedChanged = Q0.r_2.M(1);
        Dimens.o(this.navController, this.onClose, this.onCancel, this.onScreen, this.onStateChange, this.onUpdate, this.onAction, this.onSelect, this.onDone, this.screen, this.onBackPress, composer, updatedChanged);
        return ye.Unit.a;
    }
}
