// Stands in for AndroidX Activity's OnBackPressedDispatcher (renamed app.backpress.BackDispatcher): the
// callbacks added, in order. AndroidX Activity is not served.
package app.backpress;

import app.dispatch3.BackCallback;
import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }
}
