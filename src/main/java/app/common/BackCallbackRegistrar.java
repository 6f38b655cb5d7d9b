/*
 * Adds one back-invoked callback to an OnBackInvokedDispatcher when enabled and removes it when
 * disabled. The callback type is chosen by SDK level at construction.
 */
package app.common;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import backapi.BackCallbackApi33;

public final class BackCallbackRegistrar extends BackCallback {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API 33 gets its own callback type, and every other level uses BackCallbackCompat.
        if (Build.VERSION.SDK_INT == 33) {
            this.callback = new BackCallbackApi33(2, this);
        } else {
            this.callback = new BackCallbackCompat(this);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        // registered makes repeated calls with the same value no-ops, so the callback is never
        // registered twice.
        if (z && !registered) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!z && registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
