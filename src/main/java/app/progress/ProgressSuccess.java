/*
 * Wraps a UserProgress as the success case of EffectKind. Two wrappers compare equal when their
 * progress values are equal, and hashCode and toString use that one value too.
 */
package app.progress;

import app.data.model.UserProgress;

public final class ProgressSuccess
implements EffectKind {

    public final UserProgress progress;

    public ProgressSuccess(UserProgress progress) {
        Ne.k.e(progress, "progress");
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSuccess)) {
            return false;
        }
        ProgressSuccess progressSuccess = (ProgressSuccess) other;
        if (!Ne.k.a(this.progress, progressSuccess.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals because both depend only on progress.
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(progress=" + this.progress + ")";
    }
}
