/*
 * Exposes the LessonSerializer singleton as Lesson's kotlinx.serialization serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class LessonCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LessonSerializer.instance;
    }
}
