package app.shared;

import android.content.SharedPreferences;

import app.releasenotes.ReleaseNotesState;
import X5.VersionReleaseNote;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one value over a holder and a state; the kind picks what it does. Kind 6 closes
 * the release notes: the shown note's page key is kept in the release-notes entry, so the notes
 * of this version are not shown again, and the state is cleared.
 */
public final class SelectionAction implements Function1 {
    public final int kind;
    public final Object holder;
    public final Q0.Z_2 state;

    public SelectionAction(int kind, Object holder, Q0.Z_2 state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 6:
                if (p0 instanceof VersionReleaseNote) {
                    app.sync.TaggedHolder entry = ((ReleaseNotesState) this.holder).prefsEntry;
                    ((SharedPreferences) entry.Y).edit().putString((String) entry.Z, ((VersionReleaseNote) p0).pageKey).apply();
                }
                this.state.setValue(null);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no action for kind " + this.kind);
        }
    }
}
