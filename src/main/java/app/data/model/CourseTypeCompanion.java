/*
 * Returns CourseType's serializer by resolving the lazy value held in CourseType.cachedSerializer.
 */
package app.data.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CourseTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CourseType.cachedSerializer).getValue();
    }
}
