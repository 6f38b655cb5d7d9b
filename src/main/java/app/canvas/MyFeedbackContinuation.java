package app.canvas;

import functions.Callback2;
import kotlin.Unit;

/**
 * Click action of a check-in emoji reaction button (kind 19): hands the click on to the button's
 * onClick.
 */
public final class MyFeedbackContinuation implements Callback2 {
    public final Callback2 onClick;
    public final int kind;

    public MyFeedbackContinuation(Callback2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
