// Stands in for the merged onDispose blocks of the DisposableEffects that ComposeLambdaDispatch starts
// (renamed app.effects.DisposeAction, a Compose runtime DisposableEffectResult): kind picks the block,
// first and second are what it captured. Each undoes what its effect did.
package app.effects;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DisposeAction implements Q0.H_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((app.backpress.BackDispatcher) first).removeCallback((app.dispatch3.BackCallback) second);
                break;
            case 4:
                ((app.checkin.SpeechRecognition) first).stopListening();
                ((pronunciation.CloudPronunciationRecorder) second).release();
                break;
            case 5: {
                app.sync2.RegistrationHost host = (app.sync2.RegistrationHost) first;
                host.active.setValue(Boolean.FALSE);
                host.registry.unregister((app.sync2.SyncEntry) second);
                break;
            }
            case 6:
                ((app.sync2.SyncGroup) first).children.remove(second);
                break;
            case 7:
                ((app.sync2.SyncGroup) first).sources.remove(second);
                break;
            case 8:
                ((app.sync2.SyncGroup) first).listeners.remove(second);
                break;
            case 9:
                ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
                break;
            case 10:
                ((app.layout.offset.ViewRegistry) first).remove((View) second);
                break;
            case 12:
                // the nav host's visible entries' transitions: the navigator stand-in tracks none
                break;
            case 13:
                ((app.checkin.SpeechRecognition) first).stopListening();
                ((app.audio.AudioPlayer) second).stop();
                break;
            default:
                break;
        }
    }
}
