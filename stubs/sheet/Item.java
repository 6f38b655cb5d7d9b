// Stand-in for a payment SDK confirmation view model (renamed sheet.Item). The SDK is not served: it
// never launches anything and finishing does nothing.
package sheet;

public class Item extends androidx.lifecycle.ViewModel {
    public flowstate.FlowCollector sheetState;
    public flowstate.FlowCollector customerState;
    public coroutine.MutableStateHolder mutableSheetState;
    public androidx.lifecycle.k0_2 savedState;
    public ItemSnapshotList snapshot;
    public providers.ValueProvider configProvider;
    public confirm.LauncherState launcher;
    public Events events;

    public confirm.ConfirmParams confirmParams() {
        return new confirm.ConfirmParams();
    }

    public confirm.ConfirmParams customerOptions() {
        return new confirm.ConfirmParams();
    }

    public void finish(boolean canceled) {
    }

    public interface Events {
        void emit(Object event);
    }
}
