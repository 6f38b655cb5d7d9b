/*
 * Adapts one of two day-rendering composables to the two-argument function interface. The stored
 * day, flag and modifier go to DayCell or DayHeader depending on index, and the call always
 * returns Unit.
 */
package app.activity;

import functions.ComposableFunction2;
import app.signin.Composer;
import app.signin.Composables;
import app.social.CheckInDay;
import app.ui2.ComposeScreens;
import e1.Modifier;
import kotlin.Unit;

public final class ActionLambda implements ComposableFunction2 {
    public final Modifier callback;
    public final CheckInDay state;
    public final boolean flag;
    public final int index;

    public ActionLambda(CheckInDay checkInDay, boolean z, Modifier modifier, int i, int i2) {
        this.index = i2;
        this.state = checkInDay;
        this.flag = z;
        this.callback = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // index 0 draws a cell and any other value draws the header. Both pass a key from
        // currentKey(1) instead of the incoming Integer, which is only type-checked here; a null
        // or non-Integer second argument throws first.
        switch (i) {
            case 0:
                int i2 = Composables.currentKey(1);
                ComposeScreens.DayCell(this.state, this.flag, this.callback, composer, i2);
                break;
            default:
                int i3 = Composables.currentKey(1);
                ComposeScreens.DayHeader(this.state, this.flag, this.callback, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
