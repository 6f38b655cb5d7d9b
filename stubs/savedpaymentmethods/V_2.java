// Stand-in for the payment SDK's saved-payment-methods event bus under its minified name: b posts an
// event to its listeners. a (a composable-singleton function of the SDK's form state) is not written:
// what it makes is not shown by its one caller; calling it says so.
package savedpaymentmethods;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class V_2 {
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void b(Object event) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(event);
        }
    }

    public static Object a(ld.s_2 state, parcel.O2_2 params, List items) {
        throw new IllegalStateException("savedpaymentmethods.V_2.a is not written");
    }
}
