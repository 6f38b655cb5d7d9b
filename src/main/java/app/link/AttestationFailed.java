/*
 * Wraps a Throwable as a LinkResult case with value semantics: equals and hashCode depend only on
 * the error field, and the class holds no other state.
 */
package app.link;

import Ne.Intrinsics;
import Ne.i_2;

public final class AttestationFailed implements LinkResult {

    public final Throwable error;

    public AttestationFailed(Throwable error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttestationFailed)) {
            return false;
        }
        return Intrinsics.a(this.error, ((AttestationFailed) obj).error);
    }

    public int hashCode() {
        // Needs a non-null error, because the hash is read straight from it.
        return this.error.hashCode();
    }

    public String toString() {
        return i_2.k("AttestationFailed(error=", ")", this.error);
    }
}
