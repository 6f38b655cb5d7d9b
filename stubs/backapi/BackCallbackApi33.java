// Stand-in for an R8-merged OnBackInvokedCallback lambda class (renamed backapi.BackCallbackApi33, kind telling
// which): kind 2 is AndroidX navigationevent's API 33 callback, which completes the back event on its input.
package backapi;

import android.window.OnBackInvokedCallback;

public final class BackCallbackApi33 implements OnBackInvokedCallback {
    private final int kind;
    private final Object owner;

    public BackCallbackApi33(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        if (kind == 2) {
            ((app.common.BackCallback) owner).backCompleted();
            return;
        }
        throw new UnsupportedOperationException("BackCallbackApi33 kind " + kind);
    }
}
