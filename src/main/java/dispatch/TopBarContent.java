package dispatch;

import app.ui.state.FeedbackType;

/**
 * The trailing content of a settings page's top bar, picked by kind (9): on the friends and inbox pages the count
 * badgeState holds, when there is one; actionState is the page's pending top-bar action, kept for the page.
 */
public final class TopBarContent implements Me.e_2 {
    public final FeedbackType page;
    public final Q0.Z_2 badgeState;
    public final Q0.Z_2 actionState;
    public final int kind;

    public TopBarContent(FeedbackType page, Q0.Z_2 badgeState, Q0.Z_2 actionState, int kind) {
        this.page = page;
        this.badgeState = badgeState;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changed) {
        Q0.q_2 composer = (Q0.q_2) composerObj;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        Object badge = badgeState.getValue();
        composer.d0(-1251878001);
        if ((page == FeedbackType.Friends || page == FeedbackType.Inbox) && badge instanceof Integer && (Integer) badge > 0) {
            w6.d_2.c(String.valueOf(badge), null, A6.a_2.b(), 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 196608, 0, 262106);
        }
        composer.t();
        return ye.A_2.a;
    }
}
