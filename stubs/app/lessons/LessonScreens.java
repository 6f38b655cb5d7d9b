// Shape-only stand-in for a story listen lesson's composable (app.lessons.LessonScreens; the lesson is an
// app.data.model.StoryListenLesson); nothing in the app reaches it (only ComposeFunctionDispatch's switchboard names it): it draws nothing.
package app.lessons;

public final class LessonScreens {
    private LessonScreens() {
    }

    public static void StoryListenContent(Object lesson, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
    }
}
