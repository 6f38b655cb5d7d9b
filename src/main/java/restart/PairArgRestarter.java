package restart;

import app.content.AppStartupState;
import app.content.Notice;
import app.ui2.CommonUtils;

/**
 * Restarts a composable of two arguments with the same arguments when its scope recomposes. Kind 4
 * is the startup notice with retry, kind 5 the service-unavailable notice.
 */
public final class PairArgRestarter implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairArgRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 4:
                CommonUtils.showNoticeWithRetry((AppStartupState) this.first, (Me.a_2) this.second, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            case 5:
                CommonUtils.showServiceUnavailable((Notice) this.first, (Me.a_2) this.second, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
