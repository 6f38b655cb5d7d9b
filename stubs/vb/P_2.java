// Stand-in for the suspend lambda a payment SDK view model launches on its scope, under its minified
// name; nothing is fetched (no payment is made), so it completes at once.
package vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final X_2 viewModel;

    public P_2(X_2 viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
