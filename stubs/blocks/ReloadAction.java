// Stands in for the coroutine (renamed blocks.ReloadAction) that runs a screen's reload, a suspend
// function of no arguments.
package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReloadAction implements Function2<Object, Object, Object> {
    private final Function1 onReload;

    public ReloadAction(Function1 onReload, Continuation continuation) {
        this.onReload = onReload;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onReload.invoke(continuation);
    }
}
