// Stand-in for Firebase's Deferred (a component that may become available later), renamed: a callback
// registered with whenAvailable hears the provider at once if it is there, else once it arrives.
package deferred;

import java.util.ArrayList;
import java.util.List;

public class DeferredProvider {
    private final List<Handler> handlers = new ArrayList<>();
    private Object provider;

    public interface Handler {
        void handle(Object provider);
    }

    public void whenAvailable(Handler handler) {
        Object current;
        synchronized (this) {
            current = this.provider;
            if (current == null) {
                this.handlers.add(handler);
            }
        }
        if (current != null) {
            handler.handle(current);
        }
    }
}
