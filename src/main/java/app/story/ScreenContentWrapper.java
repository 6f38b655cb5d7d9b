/*
 * Recalls one of two composables over a StoryListenLesson, the story id, audio player, horizontal
 * padding, five callbacks and a Modifier, with the Composer taken from the first invoke argument.
 * The variant decides which one runs. Variants 0 and 1 call ScreenContentWithModifier; variant 2
 * and any higher value call ScreenContentWithModifierAlt with the very same arguments. In both
 * routes the stored changed mask is sent with its lowest bit set through updateChangedFlags, and
 * Unit is returned.
 */
package app.story;

import app.audio.AudioPlayer;
import app.data.model.StoryListenLesson;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import e1.Modifier;
import app.analytics.AnalyticsRegistry;

public final class ScreenContentWrapper implements ComposableFunction2 {
    public final int variant;
    public final StoryListenLesson course;
    public final String storyId;
    public final AudioPlayer audioPlayer;
    public final float horizontalPadding;
    public final Callback2 onBack;
    public final Function1 onPlay;
    public final Function1 onSelect;
    public final Function1 onShare;
    public final Callback2 onRetry;
    public final Modifier modifier;
    public final int changed;

    /**
     * The Modifier sits just before the two ints. The first int is the changed mask and the last
     * is the variant, so swapping them would pick the wrong composable.
     */
    public ScreenContentWrapper(StoryListenLesson storyListenLesson, String str, AudioPlayer audioPlayer, float f, Callback2 callback2, Function1 function1, Function1 function12, Function1 function13, Callback2 callback22, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.course = storyListenLesson;
        this.storyId = str;
        this.audioPlayer = audioPlayer;
        this.horizontalPadding = f;
        this.onBack = callback2;
        this.onPlay = function1;
        this.onSelect = function12;
        this.onShare = function13;
        this.onRetry = callback22;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // A mask of 8 becomes 9 here; an odd mask is unchanged.
                int i = this.changed | 1;
                AnalyticsRegistry.ScreenContentWithModifier(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, this.modifier, composer, Composables.updateChangedFlags(i));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                AnalyticsRegistry.ScreenContentWithModifier(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, this.modifier, composer2, Composables.updateChangedFlags(i2));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changed | 1;
                // From variant 2 upward the Alt composable is used. Variant 5, for example, falls
                // to the default branch and also calls ScreenContentWithModifierAlt.
                AnalyticsRegistry.ScreenContentWithModifierAlt(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, this.modifier, composer3, Composables.updateChangedFlags(i3));
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changed | 1;
                AnalyticsRegistry.ScreenContentWithModifierAlt(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, this.modifier, composer4, Composables.updateChangedFlags(i4));
                break;
        }
        return Unit.INSTANCE;
    }
}
