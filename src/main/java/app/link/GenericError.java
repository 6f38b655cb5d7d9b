/*
 * Wraps a Throwable as a LinkResult case whose equality and hashing depend only on that error.
 */
package app.link;

import Ne.Intrinsics;
import Ne.i_2;

public final class GenericError implements LinkResult {

    public final Throwable error;

    public GenericError(Throwable error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericError)) {
            return false;
        }
        return Intrinsics.a(this.error, ((GenericError) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        // The printed label is Error rather than GenericError, so log text does not show the class
        // name.
        return i_2.k("Error(error=", ")", this.error);
    }
}
