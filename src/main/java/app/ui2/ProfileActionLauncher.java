package app.ui2;

import app.social.ApiClient;
import kotlinx.coroutines.CoroutineScope;
import app.signin.MutableState;
import ye.Unit;

/**
 * Action that starts a profile load for one user id and reports into the captured states.
 */
public final class ProfileActionLauncher implements Me.a_2 {
    public final int variant;
    public final String userId;
    public final ApiClient repository;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState result;
    public final MutableState error;
    public final MutableState message;

    public ProfileActionLauncher(String userId, ApiClient repository, CoroutineScope scope, MutableState loading, MutableState result, MutableState error, MutableState message, int variant) {
        this.variant = variant;
        this.userId = userId;
        this.repository = repository;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.error = error;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Variant 0 (the league screen's loader) and any other value (the profile screen's) both
        // go through LeagueScreenKt.loadUserProfile. Both get the same repository, scope and four
        // states, with the user id last.
        switch (this.variant) {
            case 0:
                LeagueScreenKt.loadUserProfile(this.repository, this.scope, this.loading, this.result, this.error, this.message, this.userId);
                return Unit.a;
            default:
                LeagueScreenKt.loadUserProfile(this.repository, this.scope, this.loading, this.result, this.error, this.message, this.userId);
                return Unit.a;
        }
    }
}
