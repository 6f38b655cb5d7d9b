// Stand-in for one of the payment SDK's Link destination bodies (renamed app.ui.linkmenu.Item): the SDK
// is not served, so it shows nothing.
package app.ui.linkmenu;

import kotlin.jvm.functions.Function1;

public final class Item implements Me.f_2 {
    public Item(Me.a_2 stateProvider, Function1 onEvent, Function1 onNavigate, Function1 onSelect, Function1 onUpdate,
            Me.a_2 onDone) {
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
