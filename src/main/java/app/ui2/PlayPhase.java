package app.ui2;

import app.signin.MutableState2;

/**
 * The league page's entrance state: loading turns TRUE once the page's sections have played their
 * entrance (LoadingFlagCoroutine), so a later showing draws them at once.
 */
public final class PlayPhase {
    public final MutableState2 loading;

    public PlayPhase(MutableState2 loading) {
        this.loading = loading;
    }
}
