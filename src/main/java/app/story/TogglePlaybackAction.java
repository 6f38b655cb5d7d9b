/*
 * Provides a no-argument callback that toggles playback by calling
 * AnalyticsRegistry.togglePlayback with its captured AudioPlayer and shared MutableState, then
 * returns Unit. The variant value is stored, but every branch makes the same call, so the result
 * does not depend on it.
 */
package app.story;

import app.audio.AudioPlayer;
import app.signin.MutableState;
import kotlin.Unit;
import functions.Callback2;
import jvm.FunctionReference;
import jvm.ProfileHomeFunctions;
import app.analytics.AnalyticsRegistry;

public final class TogglePlaybackAction extends FunctionReference implements Callback2 {
    public final int variant;
    public final AudioPlayer audioPlayer;
    public final MutableState stateHolder;

    public TogglePlaybackAction(AudioPlayer audioPlayer, MutableState mutableState, int i) {
        // Unlike ReplayCurrentAction, the name and signature given to the base class are fixed and
        // do not vary with the variant.
        super(0, ProfileHomeFunctions.class, "togglePlayback", "StoryListenCourseContent$togglePlayback(Lcom/example/daaitauhaa/audio/AudioPlayer;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.audioPlayer = audioPlayer;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnalyticsRegistry.togglePlayback(this.audioPlayer, this.stateHolder);
                return Unit.INSTANCE;
            case 1:
                AnalyticsRegistry.togglePlayback(this.audioPlayer, this.stateHolder);
                return Unit.INSTANCE;
            default:
                AnalyticsRegistry.togglePlayback(this.audioPlayer, this.stateHolder);
                return Unit.INSTANCE;
        }
    }
}
