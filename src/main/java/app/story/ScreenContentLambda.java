/*
 * Re-invokes the ScreenContent composable with a captured Lesson, story id, audio player,
 * horizontal padding and five callbacks, supplying the Composer it receives as its first argument.
 * Every variant value makes the same call. The stored changed mask is passed with its lowest bit
 * set through updateChangedFlags, and invoke returns Unit. Nothing else is computed here, so all
 * visible behaviour comes from ScreenContent.
 */
package app.story;

import app.audio.AudioPlayer;
import app.data.model.Lesson;
import app.signin.Composables;
import app.signin.Composer;
import kotlin.Unit;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import app.analytics.AnalyticsRegistry;

public final class ScreenContentLambda implements ComposableFunction2 {
    public final int variant;
    public final Lesson course;
    public final String storyId;
    public final AudioPlayer audioPlayer;
    public final float horizontalPadding;
    public final Callback2 onBack;
    public final Function1 onPlay;
    public final Function1 onSelect;
    public final Function1 onShare;
    public final Callback2 onRetry;
    public final int changed;

    /**
     * Parameters arrive in the order ScreenContent expects them. The second-to-last int is the
     * changed mask and the last picks the variant.
     */
    public ScreenContentLambda(Lesson lesson, String str, AudioPlayer audioPlayer, float f, Callback2 callback2, Function1 function1, Function1 function12, Function1 function13, Callback2 callback22, int i, int i2) {
        this.variant = i2;
        this.course = lesson;
        this.storyId = str;
        this.audioPlayer = audioPlayer;
        this.horizontalPadding = f;
        this.onBack = callback2;
        this.onPlay = function1;
        this.onSelect = function12;
        this.onShare = function13;
        this.onRetry = callback22;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns a mask of 6 into 7 and leaves an odd mask as it is, before
                // updateChangedFlags adjusts it.
                int i = this.changed | 1;
                AnalyticsRegistry.ScreenContent(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, composer, Composables.updateChangedFlags(i));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                AnalyticsRegistry.ScreenContent(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, composer2, Composables.updateChangedFlags(i2));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changed | 1;
                AnalyticsRegistry.ScreenContent(this.course, this.storyId, this.audioPlayer, this.horizontalPadding, this.onBack, this.onPlay, this.onSelect, this.onShare, this.onRetry, composer3, Composables.updateChangedFlags(i3));
                break;
        }
        return Unit.INSTANCE;
    }
}
