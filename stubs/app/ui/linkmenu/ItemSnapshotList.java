// Stand-in for one of the payment SDK's Link destination bodies (renamed app.ui.linkmenu.ItemSnapshotList):
// the SDK is not served, so it shows nothing.
package app.ui.linkmenu;

public final class ItemSnapshotList implements Me.f_2 {
    public ItemSnapshotList(Me.a_2 stateProvider, kotlin.jvm.functions.Function1 onEvent, Rb.o0_2 screen, Me.a_2 onBack,
            Me.a_2 onClose) {
    }

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
