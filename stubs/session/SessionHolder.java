// Stand-in for Coil's ConstraintsSizeResolver state, renamed: the latest size, as a state flow (null
// until the layout has measured).
package session;

import coroutine.MutableStateHolder;

public final class SessionHolder {
    public final MutableStateHolder state;

    public SessionHolder(MutableStateHolder state) {
        this.state = state;
    }
}
