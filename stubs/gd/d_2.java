// Stand-in for the suspend lambda a payment SDK event reporter launches to send an analytics event
// (minified as gd.d_2); the SDK's analytics backend is not served, so the event is kept with the
// reporter's fired events and the lambda completes at once.
package gd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final e_2 reporter;
    public final Object event;

    public d_2(e_2 reporter, Object event, Continuation<?> completion) {
        this.reporter = reporter;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        e_2.k(this.reporter, this.event);
        return kotlin.Unit.INSTANCE;
    }
}
