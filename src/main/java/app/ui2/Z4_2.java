package app.ui2;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * It calls ComposeScreens.ProfileScreen.
 */
public final class Z4_2 implements Me.d_2 {
    public final app.social.PublicUserProfileResponse profile;
    public final boolean loading;
    public final String loadError;
    public final java.util.Map records;
    public final Me.a_2 onBack;
    public final Me.a_2 onRetry;
    public final Function1 onInvite;
    public final Function1 onRemind;
    public final Function1 onEncourage;
    public final int changed;

    public Z4_2(app.social.PublicUserProfileResponse profile, boolean loading, String loadError, java.util.Map records, Me.a_2 onBack, Me.a_2 onRetry, Function1 onInvite, Function1 onRemind, Function1 onEncourage, int changed) {
        this.profile = profile;
        this.loading = loading;
        this.loadError = loadError;
        this.records = records;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onInvite = onInvite;
        this.onRemind = onRemind;
        this.onEncourage = onEncourage;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ComposeScreens.ProfileScreen(this.profile, this.loading, this.loadError, this.records, this.onBack, this.onRetry, this.onInvite, this.onRemind, this.onEncourage, composer, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
