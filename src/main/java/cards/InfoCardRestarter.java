package cards;

import app.ui2.CommonUtils;

/**
 * Restarts a card of a title, a body, an action label and two callbacks with the same arguments
 * when its scope recomposes. Kind 6 is the info card.
 */
public final class InfoCardRestarter implements Me.d_2 {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final Me.a_2 onAction;
    public final Me.d_2 onClose;
    public final int changed;
    public final int kind;

    public InfoCardRestarter(String title, String body, String actionLabel, Me.a_2 onAction, Me.d_2 onClose, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 6:
                CommonUtils.showInfoCard(this.title, this.body, this.actionLabel, this.onAction, this.onClose, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}
