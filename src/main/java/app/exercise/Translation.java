/*
 * Wraps a TranslationExercisePayload as the translation variant of ExercisePayload, and takes its
 * equality, hash and text form from the wrapped data alone.
 */
package app.exercise;

import Ne.Intrinsics;

public final class Translation implements ExercisePayload {
    public final TranslationExercisePayload data;

    public Translation(TranslationExercisePayload data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * An object can be equal only if it is another Translation, so a different variant is never
     * equal even when it holds matching data.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Translation)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Translation) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Translation(data=" + this.data + ")";
    }

}
