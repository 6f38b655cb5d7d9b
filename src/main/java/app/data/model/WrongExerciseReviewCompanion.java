/*
 * Returns the shared WrongExerciseReviewSerializer instance for reading and writing
 * WrongExerciseReview.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class WrongExerciseReviewCompanion {
    public final KSerializer serializer() {
        return WrongExerciseReviewSerializer.serializer;
    }
}
