package effects;

import app.chat.scenario.BooleanCallbackAction;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect body (kind 5, the practice screen's scenario dialog): on leaving the screen the
 * dialog is reported closed (BooleanCallbackAction mode 0 passes false).
 */
public final class DisposeCallback implements Function1 {
    public final Function1 callback;
    public final int kind;

    public DisposeCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new BooleanCallbackAction(this.callback, 0);
    }
}
