/*
 * Holds everything ProfileScreen needs and emits it when k is called with a composer. Each call
 * forwards the current field values, together with a change value taken from Q0.r_2.M(24577).
 */
package app.ui2;

import java.util.Map;

import A7.ComposeScreens;
import app.social.PublicUserProfileResponse;
import kotlin.jvm.functions.Function1;

/**
 * Passes the profile, busy flag, current user id, status map and five callbacks unchanged to
 * ComposeScreens.ProfileScreen. The constructor's last int is not stored.
 */
public final class SettingsPanelContent implements Me.d_2 {
    public final PublicUserProfileResponse profile;
    public final boolean busy;
    public final String currentUserId;
    public final Map statuses;
    public final Me.a_2 onDismiss;
    public final Me.a_2 onRefresh;
    public final Function1 onSendRequest;
    public final Function1 onAcceptRequest;
    public final Function1 onRemoveFriend;

    /**
     * All fields are final and set only here, so every k call forwards the same profile, id, map
     * and callbacks.
     */
    public SettingsPanelContent(PublicUserProfileResponse profile, boolean busy, String currentUserId, Map statuses, Me.a_2 onDismiss, Me.a_2 onRefresh, Function1 onSendRequest, Function1 onAcceptRequest, Function1 onRemoveFriend, int i) {
        this.profile = profile;
        this.busy = busy;
        this.currentUserId = currentUserId;
        this.statuses = statuses;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSendRequest = onSendRequest;
        this.onAcceptRequest = onAcceptRequest;
        this.onRemoveFriend = onRemoveFriend;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).intValue();
        // The same constant 24577 goes through Q0.r_2.M on every call, whatever integer was passed
        // in.
        int changed = Q0.r_2.M(24577);
        ComposeScreens.ProfileScreen(this.profile, this.busy, this.currentUserId, this.statuses, this.onDismiss, this.onRefresh, this.onSendRequest, this.onAcceptRequest, this.onRemoveFriend, composer, changed);
        return ye.A_2.a;
    }
}
