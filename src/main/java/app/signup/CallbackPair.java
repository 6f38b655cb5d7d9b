/*
 * Couples a primary callback with an optional LeagueTier so that one invocation both runs the
 * callback and hides the tier. The constructor used fixes the order. The (Callback2, LeagueTier)
 * form sets mode 0, which runs the callback and then hides. The (LeagueTier, Callback2) form sets
 * mode 1, which hides first and then runs.
 */
package app.signup;

import kotlin.Unit;

import app.platform.LeagueTier;

import app.platform.LeagueTierImpl;

import app.signin.Callback2;

public final class CallbackPair implements Callback2 {
    public final int mode;
    public final LeagueTier errorCallback;
    public final Callback2 primaryCallback;

    public CallbackPair(final Callback2 primaryCallback, final LeagueTier errorCallback) {
        this.mode = 0;
        this.primaryCallback = primaryCallback; this.errorCallback = errorCallback;
    }

    public CallbackPair(final LeagueTier errorCallback, final Callback2 primaryCallback) {
        this.mode = 1;
        this.errorCallback = errorCallback; this.primaryCallback = primaryCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.primaryCallback.invoke();
                final LeagueTier errorCallback = this.errorCallback;
                // A null tier leaves only the callback to run. hide is reached through a cast to
                // LeagueTierImpl, so a non-null tier has to be that class.
                if (errorCallback != null) {
                    ((LeagueTierImpl) errorCallback).hide();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 takes this hide-first path.
            default: {
                final LeagueTier errorCallback2 = this.errorCallback;
                if (errorCallback2 != null) {
                    ((LeagueTierImpl) errorCallback2).hide();
                }
                this.primaryCallback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
