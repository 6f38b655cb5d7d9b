/*
 * Gives callers the shared StoryLessonSerializer.instance through StoryLesson.Companion.
 */
package app.data.model;

public final class StoryLessonCompanion {
   public final kf.a_2 serializer() {
      return StoryLessonSerializer.instance;
   }
}
