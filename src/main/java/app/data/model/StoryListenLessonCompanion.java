/*
 * Returns the StoryListenLessonSerializer singleton as StoryListenLesson's kotlinx.serialization
 * serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class StoryListenLessonCompanion {
    public final KSerializer serializer() {
        return (KSerializer)StoryListenLessonSerializer.INSTANCE;
    }
}
