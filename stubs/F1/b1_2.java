// Stand-in for a minified lifecycle-observer switchboard of the libraries (F1.b1_2, picked by kind): kind 1
// is the saved-state registry's observer, which allows saving state from ON_START until ON_STOP.
package F1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b1_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public b1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            savedstate.restore.StateRestorer registry = (savedstate.restore.StateRestorer) owner;
            if (event == Lifecycle.Event.ON_START) {
                registry.allowRestore = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                registry.allowRestore = false;
            }
        }
    }
}
