/*
 * Renders playback controls in a composition, or skips the group when nothing changed. Before
 * calling AnalyticsRegistry.playbackControls it derives two inputs. One is a second badge flag,
 * which needs a non-null status. The other is a status-change callback, remembered in the composer
 * so that the same DispatchingAction is reused across recompositions until the status or
 * onStatusChange changes.
 */
package app.story;

import app.audio.AudioMode;
import app.audio.PlaybackSpeed;
import kotlin.Unit;
import app.dispatch2.DispatchingAction;
import functions.Callback2;
import functions.ComposableFunction2;
import app.analytics.AnalyticsRegistry;
import app.signin.Composer;
import app.signin.ComposerDefaults;

import kotlin.jvm.functions.Function1;

public final class ControlsContent implements ComposableFunction2 {
    public final PlaybackSpeed playbackSpeed;
    public final Callback2 onClick;
    public final Function1 onSelect;
    public final Function1 onStatusChange;
    public final boolean showBadge;
    public final AudioMode status;
    public final boolean isLocked;

    public ControlsContent(PlaybackSpeed playbackSpeed, Function1 function1, boolean z, Callback2 callback2, AudioMode audioMode, Function1 function12, boolean z2) {
        this.playbackSpeed = playbackSpeed;
        this.onSelect = function1;
        this.showBadge = z;
        this.onClick = callback2;
        this.status = audioMode;
        this.onStatusChange = function12;
        this.isLocked = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the earlier output is
        // kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AudioMode audioMode = this.status;
            boolean z2 = this.showBadge;
            // Example: a non-null status with showBadge true and isLocked false gives true. A null
            // status gives false whatever the other flags are.
            boolean z3 = audioMode != null ? z2 && !this.isLocked : false;
            composer.startReplaceableGroup(-1633490746);
            // A null status is keyed as -1, so it never collides with an ordinal, since ordinals
            // start at 0.
            boolean changed = composer.changed(audioMode == null ? -1 : audioMode.ordinal());
            Function1 function1 = this.onStatusChange;
            boolean changed2 = changed | composer.changedInstance(function1);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the status key or the callback instance changed,
            // or when nothing has been remembered yet.
            if (changed2 || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new DispatchingAction(22, audioMode, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 callback2 = (Callback2) rememberedValue;
            composer.endGroup(false);
            AnalyticsRegistry.playbackControls(this.playbackSpeed, this.onSelect, z2, this.onClick, z3, callback2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
