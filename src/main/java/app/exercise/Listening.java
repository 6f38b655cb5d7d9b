/*
 * Wraps a ListeningExercisePayload as the listening variant of ExercisePayload, and takes its
 * equality, hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class Listening implements ExercisePayload {
    public final ListeningExercisePayload data;

    public Listening(ListeningExercisePayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * An object can be equal only if it is another Listening, so a different ExercisePayload
     * variant that wraps equal data still compares unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listening)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Listening) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Listening(data=" + this.data + ")";
    }

}
