// Stand-in for the payment SDK's polling view model (renamed progress.EmptyRequest). The SDK is not
// served: refreshing does nothing.
package progress;

public class EmptyRequest extends androidx.lifecycle.ViewModel {
    public coroutine.MutableStateHolder progressState;

    public void refresh() {
    }
}
