/*
 * Holds every argument of one privacySettings call so that call can be replayed. k takes the
 * composer from its first argument and ignores its second. It passes the stored changed, with the
 * low bit set, through Q0.r_2.M.
 */
package app.ui.linkmenu;

import app.content.FeedbackScreensKt;
import app.ui.state.PrivacyUiState;

/**
 * Restart lambda of the privacy settings: kind 7 calls FeedbackScreensKt.privacySettings again
 * with the captured state, busy flag and actions.
 */
public final class PrivacySectionUpdate implements Me.d_2 {
    public final PrivacyUiState privacyUiState;
    public final boolean isUpdating;
    public final Me.a_2 onToggleDataCollection;
    public final Me.a_2 onToggleProfilePublic;
    public final Me.a_2 onOpenSystemPermissions;
    public final int changed;
    public final int kind;

    public PrivacySectionUpdate(PrivacyUiState privacyUiState, boolean isUpdating, Me.a_2 onToggleDataCollection,
            Me.a_2 onToggleProfilePublic, Me.a_2 onOpenSystemPermissions, int changed, int kind) {
        this.privacyUiState = privacyUiState;
        this.isUpdating = isUpdating;
        this.onToggleDataCollection = onToggleDataCollection;
        this.onToggleProfilePublic = onToggleProfilePublic;
        this.onOpenSystemPermissions = onOpenSystemPermissions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any other kind fails at once. For example, kind 3 throws "PrivacySectionUpdate kind 3".
        if (kind != 7) {
            throw new IllegalStateException("PrivacySectionUpdate kind " + kind);
        }
        // changed | 1 sets only the lowest bit: 6 becomes 7, and 7 stays 7.
        FeedbackScreensKt.privacySettings(privacyUiState, isUpdating, onToggleDataCollection, onToggleProfilePublic,
                onOpenSystemPermissions, (Q0.q_2) composer, Q0.r_2.M(changed | 1));
        return ye.A_2.a;
    }
}
