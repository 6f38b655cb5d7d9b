/*
 * Wraps a PictureVocabExercisePayload as the picture-vocabulary variant of ExercisePayload, and
 * takes its equality, hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class PictureVocab implements ExercisePayload {
    public final PictureVocabExercisePayload data;

    public PictureVocab(PictureVocabExercisePayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureVocab)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((PictureVocab) obj).data);
    }

    /**
     * Returns the wrapped data's hash unchanged, which keeps it consistent with equals, because
     * equals also compares only that one field.
     */
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "PictureVocab(data=" + this.data + ")";
    }

}
