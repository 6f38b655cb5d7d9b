package callbacks;

import app.ui.state.FeedbackType;
import kotlin.jvm.functions.Function1;

/**
 * A tap that hands the callback a fixed request, picked by kind: 8 is the preferences page's upgrade request
 * for a locked playback speed, which asks for the subscription page.
 */
public final class CallbackAction implements Me.a_2 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(FeedbackType.Subscription);
        return ye.A_2.a;
    }
}
