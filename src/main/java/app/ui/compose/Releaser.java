/*
 * Runs one cleanup action on release(), chosen by the kind given at construction and applied to
 * the target object. Each kind casts the target to its own type, so a mismatched target fails with
 * ClassCastException. The cleanups close a scope handle, remove a listener, dismiss dialogs and
 * dispose their content, unregister a launcher, tear down an overlay, stop audio and speech
 * engines, detach callbacks and end an action mode. Several kinds also null out what they
 * released, so a second release finds null and skips the work.
 */
package app.ui.compose;

import app.signin.EffectKind;
import app.signin.MutableState;

import app.dispatch2.RetryPolicy;

import app.dispatch3.PermissionHandler;

import app.game.effects.SpeechPlayer;

import hosts.LocationHost;

import sheets.SheetDialog;

import callbacks.ProcessorCallback;

import feedback.FeedbackType;

import dialogs.EmptyRequest;

import dialogs.OverlayView;

import launchers.ResultLauncher;

import subscriptions.Registration;

import actions.ActionModeHost;

import effects.DisposeMarker;

import effects.FriendsResponse;
import effects.Projectile;

import functions.Callback2;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.ActionMode;

import androidx.lifecycle.n0_2;

public final class Releaser implements EffectKind {
    public final int kind;
    /**
     * Held as Object; each kind casts it to the single type that kind handles.
     */
    public final Object target;

    public Releaser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                // The handle lives in the holder's state; a null value means nothing was opened,
                // so nothing is closed.
                ScopeHandle handle = (ScopeHandle) ((StateHolder) this.target).state.getValue();
                if (handle != null) {
                    handle.close();
                    return;
                }
                return;
            case 1:
                LocationHost locationHost = (LocationHost) this.target;
                locationHost.listener.remove();
                return;
            case 2:
                SheetDialog sheet = (SheetDialog) this.target;
                // The dialog is dismissed before its content is disposed, and kind 4 uses the same
                // order.
                sheet.dismiss();
                sheet.content.dispose();
                return;
            case 3:
                PermissionHandler permissionHandler = (PermissionHandler) this.target;
                ResultLauncher launcher = permissionHandler.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    // Unlike the other kinds, a missing launcher is treated as an error here
                    // instead of being skipped.
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 4:
                EmptyRequest request = (EmptyRequest) this.target;
                request.dismiss();
                request.content.dispose();
                return;
            case 5:
                OverlayView view = (OverlayView) this.target;
                view.dispose();
                n0_2.k(view, null);
                // removeViewImmediate detaches the view synchronously, after the view has been
                // disposed and passed to n0_2.k.
                view.windowManager.removeViewImmediate(view);
                return;
            case 6:
                MutableState audioState = (MutableState) this.target;
                // The player is stopped before it is released, and after release it cannot be used
                // again. Setting the state to null afterwards lets a later release skip both
                // calls.
                MediaPlayer player = (MediaPlayer) audioState.getValue();
                if (player != null) {
                    player.stop();
                }
                MediaPlayer player2 = (MediaPlayer) audioState.getValue();
                if (player2 != null) {
                    player2.release();
                }
                audioState.setValue(null);
                return;
            case 7:
                SpeechPlayer player3 = (SpeechPlayer) this.target;
                // The pending text and the ready flag are cleared before the engine is stopped,
                // shut down and dropped.
                player3.pendingText = null;
                player3.ready = false;
                TextToSpeech textToSpeech = player3.tts;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                TextToSpeech textToSpeech2 = player3.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.shutdown();
                }
                player3.tts = null;
                return;
            case 8:
                ((Projectile) this.target).callback = null;
                return;
            case 9:
                FriendsResponse friendsResponse = (FriendsResponse) this.target;
                Registration registration = friendsResponse.registration;
                if (registration != null) {
                    // Marking the registration inactive and then dropping the reference means a
                    // second release only writes null again.
                    registration.active = false;
                }
                friendsResponse.registration = null;
                return;
            case 10:
                ((DisposeMarker) this.target).disposed = true;
                return;
            case 11:
                ((RetryPolicy) this.target).reset();
                return;
            case 12:
                ((Callback2) this.target).call();
                return;
            default:
                // Any kind other than 0 through 12 lands here and needs an ActionModeHost target.
                ActionModeHost host = (ActionModeHost) this.target;
                FeedbackType feedbackType = host.feedback;
                // A pending feedback callback is cancelled before the feedback resets; then the
                // action mode is finished and forgotten.
                ProcessorCallback callback = feedbackType.callback;
                if (callback != null) {
                    callback.cancel();
                }
                feedbackType.reset();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                return;
        }
    }
}
