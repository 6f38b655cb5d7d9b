/*
 * Compose restart lambda that calls AnalyticsRegistry.ShowDialogueStep again with what it
 * captured: the step, the character, two flags, the title, the audio player, a float value and the
 * click callback, plus the stored changed bits or-ed with 1.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.audio.AudioPlayer;
import app.data.model.StoryCharacter;
import app.data.model.StoryStep;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepType implements Function2 {
    public final StoryStep dialogueLesson;
    public final StoryCharacter dialogueState;
    public final boolean enabled;
    public final String title;
    public final AudioPlayer modifier;
    public final float elevation;
    public final Function0 onClick;
    public final int changedBits;

    /**
     * Values are stored under other names: autoPlay in enabled, autoPlayProgressModifier in
     * modifier, autoPlayProgress in elevation and onToggleAutoPlay in onClick. invoke passes them
     * in constructor order, whatever the field names say.
     */
    public StepType(StoryStep lesson, StoryCharacter state, boolean autoPlay, boolean progressVisible,
            String title, AudioPlayer autoPlayProgressModifier, float autoPlayProgress,
            Function0 onToggleAutoPlay, int i) {
        this.dialogueLesson = lesson;
        this.dialogueState = state;
        this.enabled = autoPlay;
        this.progressVisible = progressVisible;
        this.title = title;
        this.modifier = autoPlayProgressModifier;
        this.elevation = autoPlayProgress;
        this.onClick = onToggleAutoPlay;
        this.changedBits = i;
    }

    /**
     * Declared after the constructor but still a final field set there; Java allows fields
     * anywhere in the class body.
     */
    public final boolean progressVisible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AnalyticsRegistry.ShowDialogueStep(this.dialogueLesson, this.dialogueState, this.enabled,
                this.progressVisible, this.title, this.modifier, this.elevation, this.onClick, composer,
                changedBits);
        return Unit.INSTANCE;
    }
}
