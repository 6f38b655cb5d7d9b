// Stand-in for the markers of kotlinx.coroutines.internal.DispatchedContinuation, for the app's own
// copy of kotlin.coroutines: CLAIMED is the library's REUSABLE_CLAIMED symbol, the state of a
// reusable continuation that is being claimed.
package dispatch;

public final class DispatchMarkers {
    private DispatchMarkers() {
    }

    public static final Object CLAIMED = new kotlinx.coroutines.internal.Symbol("REUSABLE_CLAIMED");
}
