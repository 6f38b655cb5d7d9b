/*
 * Supplies the shared AppReviewPromptCopySerializer singleton as this type's serializer.
 */
package app.review;

import kotlinx.serialization.KSerializer;

public final class AppReviewPromptCopyCompanion {

    public final KSerializer serializer() {
        return AppReviewPromptCopySerializer.INSTANCE;
    }
}
