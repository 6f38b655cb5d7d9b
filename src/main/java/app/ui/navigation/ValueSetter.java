package app.ui.navigation;

import app.signin.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Sets a state to the value it is called with (kind 23: the league screen's scroll request, which
 * the scrolling content hands back once it has scrolled).
 */
public final class ValueSetter implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public ValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
