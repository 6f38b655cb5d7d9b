// Stand-in for the payment SDK's address element event reporter (minified as fd.d_2): c the context it
// reports on. Nothing is sent anywhere here; reported events are kept in order in a.
package fd;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 {
    public final CoroutineContext c;
    public final List a = new ArrayList();

    public d_2(CoroutineContext context) {
        this.c = context;
    }

    public d_2() {
        this(EmptyCoroutineContext.INSTANCE);
    }
}
