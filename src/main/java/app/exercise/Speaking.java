/*
 * Wraps a SpeakingExercisePayload as the speaking variant of ExercisePayload, and takes its
 * equality, hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class Speaking implements ExercisePayload {
    public final SpeakingExercisePayload data;

    public Speaking(SpeakingExercisePayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * An object can be equal only if it is another Speaking, so a different variant that wraps
     * equal-looking data still compares unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Speaking)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Speaking) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Speaking(data=" + this.data + ")";
    }

}
