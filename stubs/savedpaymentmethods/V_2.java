// Stand-in for the payment SDK's saved-payment-methods event bus under its minified name: b posts an
// event to its listeners.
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
}
