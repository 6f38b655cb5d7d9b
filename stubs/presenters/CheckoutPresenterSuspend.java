// Stand-in for a payment SDK coroutine (renamed presenters.CheckoutPresenterSuspend) launched on a presenters.CheckoutPresenter. The SDK is not served: it
// does nothing.
package presenters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckoutPresenterSuspend implements Function2 {
    public CheckoutPresenterSuspend(presenters.CheckoutPresenter owner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
