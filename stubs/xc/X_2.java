// Stand-in for the suspend lambda a payment SDK confirmation handler launches for a next step (minified
// as xc.X_2); the SDK is not served, so no launch happens and it completes at once.
package xc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Z_2 handler;
    public final k result;

    public X_2(Z_2 handler, k result, Continuation<?> completion) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
