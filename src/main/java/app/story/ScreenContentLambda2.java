/*
 * Captures every argument of AnalyticsRegistry.storyScreenContent, plus a changed value, so that
 * the call can be made later from k with only a composer. k forwards the captured fields in
 * constructor order and ignores the second argument apart from unboxing it.
 */
package app.story;

import kotlin.jvm.functions.Function1;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import app.data.model.StoryCharacter;
import app.data.model.StoryLesson;
import app.data.model.StoryStep;

public final class ScreenContentLambda2 implements Me.d_2 {
    public final StoryLesson lesson;
    public final StoryStep step;
    public final StoryReadRunState runState;
    public final int index;
    public final boolean enabled;
    public final StoryCharacter character;
    public final String text;
    public final AudioPlayer audioPlayer;
    public final float fraction;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onTertiaryAction;
    /**
     * Read only in k, where it is combined with 1 before being passed through Q0.r_2.M.
     */
    public final int changed;

    public ScreenContentLambda2(StoryLesson lesson, StoryStep step, StoryReadRunState runState, int index, boolean enabled,
            StoryCharacter character, String text, AudioPlayer audioPlayer, float fraction, Function1 onPrimaryAction,
            Function1 onSecondaryAction, Function1 onTertiaryAction, int changed) {
        this.lesson = lesson;
        this.step = step;
        this.runState = runState;
        this.index = index;
        this.enabled = enabled;
        this.character = character;
        this.text = text;
        this.audioPlayer = audioPlayer;
        this.fraction = fraction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        Q0.q_2 composer = (Q0.q_2) firstArg;
        // flags is unboxed but never used, so a null second argument throws NullPointerException,
        // and every Integer value produces the same call.
        int flags = (Integer) secondArg;
        // changed | 1 sets the lowest bit: a changed value of 6 is passed as 7, while an odd value
        // such as 7 stays 7.
        AnalyticsRegistry.storyScreenContent(this.lesson, this.step, this.runState, this.index, this.enabled, this.character, this.text, this.audioPlayer, this.fraction, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, composer, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
