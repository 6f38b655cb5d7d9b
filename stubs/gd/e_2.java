// Stand-in for the Stripe SDK's DefaultEventReporter (minified as e_2): a is the payment sheet's
// mode, k fires an analytics event. The SDK's analytics backend is not served, so fired events are
// kept in memory, in the order fired.
package gd;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final Object a;
    public final List<Object> events = new ArrayList<>();
    /** the context its analytics work runs in */
    public final kotlin.coroutines.CoroutineContext g = kotlinx.coroutines.Dispatchers.getIO();

    public e_2(Object mode) {
        this.a = mode;
    }

    /** reports an event to the SDK's own error and usage logs: here kept with the fired events. */
    public void i(Object event) {
        k(this, event);
    }

    /** reports a payment sheet event of the view's (an od.z_2): kept with the fired events. */
    public void v(Object event) {
        k(this, event);
    }

    /** a form text entered (s) or submitted (p): kept with the fired events. */
    public void s(String text) {
        k(this, text);
    }

    public void p(String text) {
        k(this, text);
    }

    /** fireEvent. */
    public static void k(e_2 reporter, Object event) {
        synchronized (reporter.events) {
            reporter.events.add(event);
        }
    }

    /** reports the selection the sheet closes with: here kept with the fired events. */
    public void r(Object selection) {
        events.add(selection);
    }
}
