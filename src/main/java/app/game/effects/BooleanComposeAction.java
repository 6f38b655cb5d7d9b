package app.game.effects;

import app.signin.Composables;
import app.signin.Composer;

import kotlin.Unit;

import functions.ComposableFunction2;

public final class BooleanComposeAction implements ComposableFunction2 {
    public final boolean flag;
    public final int changedFlags;

    public BooleanComposeAction(int changedFlags, boolean b) {
        this.flag = b;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ResultBadge restarted with the captured success value and the stored flags with the low
        // bit set.
        ShooterComposables.ResultBadge(this.flag, composer, Composables.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
