// Stand-in for a payment SDK coroutine (renamed payments.ProjectileKind) launched on a payments.Effect. The SDK is not served: it
// does nothing.
package payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectileKind implements Function2 {
    public ProjectileKind(payments.Effect owner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
