/*
 * Wraps a TradCharExercisePayload as the TradChar variant of ExercisePayload, and takes its
 * equality, hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class TradChar implements ExercisePayload {
    public final TradCharExercisePayload data;

    public TradChar(TradCharExercisePayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradChar)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((TradChar) obj).data);
    }

    /**
     * Returns the wrapped data's hash unchanged, which keeps it consistent with equals, because
     * equals also compares only that one field.
     */
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "TradChar(data=" + this.data + ")";
    }

}
