/*
 * Captures the arguments of one storyLessonHeader call and replays them when invoked with a
 * composer. The value of the Integer argument is ignored, and the stored flag word is ORed with 1
 * and passed through Q0.r_2.M before the call.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import app.data.model.StoryLesson;
import app.data.model.StoryStep;

public final class ContentHeaderLambda implements Me.d_2 {

    public final StoryLesson lesson;
    public final StoryStep step;
    public final boolean flag;
    public final String label;
    public final AudioPlayer audioPlayer;
    public final float progress;
    public final Me.a_2 onClick;
    public final int changed;

    public ContentHeaderLambda(StoryLesson storyLesson, StoryStep storyStep, boolean z, String str, AudioPlayer audioPlayer, float f, Me.a_2 callback, int i) {
        this.lesson = storyLesson;
        this.step = storyStep;
        this.flag = z;
        this.label = str;
        this.audioPlayer = audioPlayer;
        this.progress = f;
        this.onClick = callback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer arrives as the first argument and is cast here; any other type throws
        // ClassCastException.
        AnalyticsRegistry.storyLessonHeader(this.lesson, this.step, this.flag, this.label, this.audioPlayer, this.progress, this.onClick, (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
