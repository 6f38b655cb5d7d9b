/*
 * Plays the stored message through VerifyScreens.playDefault with the stored player and a 0.0f
 * argument when called, choosing between two call forms by kind.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.form.FormCallback;
import app.ui2.VerifyScreens;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PermissionRetryAction implements Function0 {
    public final int kind;
    public final AudioPlayer settings;
    public final String message;

    public PermissionRetryAction(AudioPlayer settings, String message, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.message = message;
    }

    @Override // Me.Function0
    public final Object invoke() {
        // Kind 0 adds a new FormCallback handler and passes 2 as the last argument. Any other kind
        // passes no handler and 6.
        switch (this.kind) {
            case 0:
                FormCallback handler = new FormCallback(11);
                VerifyScreens.playDefault(this.settings, this.message, 0.0f, handler, 2);
                break;
            default:
                VerifyScreens.playDefault(this.settings, this.message, 0.0f, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
