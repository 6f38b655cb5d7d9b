// Shape-only stand-in for the suspend block ComposeLambdaDispatch kind 7 launches for a SyncGroup
// (renamed app.sync2.SyncLaunchBlock): it ends at once.
package app.sync2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncLaunchBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SyncGroup group;

    public SyncLaunchBlock(SyncGroup group, Continuation<?> completion) {
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
