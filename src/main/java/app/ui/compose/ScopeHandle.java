package app.ui.compose;

import ye.A_2;

public final class ScopeHandle implements x0.g_2 {
    /** The source this handle was opened for. */
    public final ConfigSource source;
    /** Receives a signal when the handle is closed. */
    public final bf.e_2 channel;

    public ScopeHandle(ConfigSource source) {
        this.source = source;
        // The channel is built in the constructor, so closing one handle never signals another
        // handle's channel.
        this.channel = Hf.b_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.q(A_2.a);
    }
}
