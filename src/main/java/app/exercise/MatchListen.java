/*
 * Wraps a BraroLiaPayload as the MatchListen variant of ExercisePayload, and takes its equality,
 * hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class MatchListen implements ExercisePayload {
    public final BraroLiaPayload data;

    public MatchListen(BraroLiaPayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * MatchWord wraps the same payload type, but the instanceof check keeps a MatchListen unequal
     * to a MatchWord even when their data are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchListen)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((MatchListen) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "MatchListen(data=" + this.data + ")";
    }

}
