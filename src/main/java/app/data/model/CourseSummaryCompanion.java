/*
 * Gives callers the single shared CourseSummarySerializer instance for reading and writing
 * CourseSummary.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CourseSummaryCompanion {
    public final KSerializer serializer() {
        return CourseSummarySerializer.serializer;
    }
}
