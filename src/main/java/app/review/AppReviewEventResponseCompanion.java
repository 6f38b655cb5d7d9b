/*
 * Supplies the shared AppReviewEventResponseSerializer singleton as this type's serializer.
 */
package app.review;

import kotlinx.serialization.KSerializer;

public final class AppReviewEventResponseCompanion {

    public final KSerializer serializer() {
        return AppReviewEventResponseSerializer.INSTANCE;
    }
}
