// Stand-in for the payment SDK's coroutine that reports an address event (minified as fd.c_2).
package fd;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final d_2 reporter;
    public final a_2 event;

    public c_2(d_2 reporter, a_2 event, Ce.d_2 completion) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (reporter.a) {
            reporter.a.add(event);
        }
        return ye.A_2.a;
    }
}
