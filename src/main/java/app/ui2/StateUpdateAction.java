/*
 * Holds the store, API client, ProfileUiState, user and index until k() runs, then hands them to
 * LeagueScreenKt.renderLeagueState. Each kind value reaches the same call, so kind does not change
 * what is drawn.
 */
package app.ui2;

import account.UserProfile;
import app.social.ApiClient;
import app.content.AppContentState;

/**
 * Deferred call to LeagueScreenKt.renderLeagueState with the captured values. The composer comes from
 * the first argument and the second is ignored.
 */
public final class StateUpdateAction implements Me.d_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ UserProfile user;
    public final /* synthetic */ int index;
    public final /* synthetic */ AppContentState store;
    public final /* synthetic */ ProfileUiState callbacks;
    public final /* synthetic */ ApiClient state;

    /**
     * Arguments map by type rather than by field order: the fifth argument becomes index and the
     * last int becomes kind.
     */
    public /* synthetic */ StateUpdateAction(AppContentState appContentState, ApiClient apiClient, ProfileUiState recoveryState, UserProfile userProfile, int i, int flags, int i2) {
        this.kind = i2;
        this.store = appContentState;
        this.state = apiClient;
        this.callbacks = recoveryState;
        this.user = userProfile;
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Q0.r_2.M(1) is computed on every call rather than taken from the constructor.
                LeagueScreenKt.renderLeagueState(this.store, this.state, this.callbacks, this.user, this.index, (Q0.q_2) obj, Q0.r_2.M(1));
                break;
            default:
                LeagueScreenKt.renderLeagueState(this.store, this.state, this.callbacks, this.user, this.index, (Q0.q_2) obj, Q0.r_2.M(1));
                break;
        }
        return ye.A_2.a;
    }
}
