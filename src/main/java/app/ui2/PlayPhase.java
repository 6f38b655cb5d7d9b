package app.ui2;

import app.signin.MutableState2;

/**
 * The league page's loading phase: loading holds TRUE while the current league is being fetched;
 * the page shows its placeholder tabs until it turns false.
 */
public final class PlayPhase {
    public final MutableState2 loading;

    public PlayPhase(MutableState2 loading) {
        this.loading = loading;
    }
}
