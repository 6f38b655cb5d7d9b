// Stand-in for a class of merged library lambdas (minified as c.v_2), only kind 23 written: the
// attachCompleter of kotlinx-coroutines' Deferred.asListenableFuture, given to
// CallbackToFutureAdapter.getFuture (Ud.b1_2.F). It completes the future when the Deferred
// completes: with its value, its failure, or cancelled.
package c;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public final int kind;
    public final Object source;

    public v_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object completer) {
        switch (this.kind) {
            case 23: {
                Ud.b1_2.CallbackFuture future = (Ud.b1_2.CallbackFuture) completer;
                Ze.E_2 deferred = (Ze.E_2) this.source;
                deferred.invokeOnCompletion(error -> {
                    if (error == null) {
                        future.set(deferred.getCompleted());
                    } else if (error instanceof CancellationException) {
                        future.cancel(false);
                    } else {
                        future.setException((Throwable) error);
                    }
                    return Unit.INSTANCE;
                });
                return "Deferred.asListenableFuture";
            }
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
    }
}
