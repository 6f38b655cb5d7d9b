// Shape-only stand-in for a composable holder (renamed app.sync2.Ticker); render draws nothing.
package app.sync2;

public class Ticker {
    /** its content for the value, in the compiled form (value, composer, changed): draws nothing */
    public void render(Object value, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Shape only (ClearStaleEntriesCoroutine reads it; nothing sets it): the store of the settled value. */
    public Store store;
    /** Shape only (ClearStaleEntriesCoroutine reads it; nothing sets it): the current selection. */
    public app.signin.MutableState3 selection;

    public interface Store {
        Object read();
    }

    /** Shape only (AnimateScrollJob reads it; nothing sets it): the total duration, in nanoseconds. */
    public androidx.compose.runtime.State durationNanos;
}
