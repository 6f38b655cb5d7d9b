// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, for the app's own copy of
// kotlin.coroutines: release() detaches it from its parent job, disposing the library handle it
// holds, as the library's detachChild does.
package cancellation;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public class CancellableContinuation {
    public DisposableHandle parentHandle;

    public void release() {
        DisposableHandle handle = parentHandle;
        if (handle == null) {
            return;
        }
        handle.dispose();
        parentHandle = NonDisposableHandle.INSTANCE;
    }
}
