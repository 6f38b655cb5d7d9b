package tasks;

import app.content.Notice;
import app.ui2.CommonUtils;

/**
 * Restarts a composable of a value and a callback with the same arguments when its scope
 * recomposes. Kind 21 is the notice dialog.
 */
public final class CallbackRestarter implements Me.d_2 {
    public final Object value;
    public final Object callback;
    public final int changed;
    public final int kind;

    public CallbackRestarter(Object value, Object callback, int changed, int kind) {
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 21:
                CommonUtils.showNoticeDialog((Notice) this.value, (Me.a_2) this.callback, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
