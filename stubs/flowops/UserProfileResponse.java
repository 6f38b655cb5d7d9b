// Stand-in for the suspend lambdas that wait for a state flow's first non-null value, renamed (kind 2:
// a ChallengeSource's, kind 3: a size resolver's state).
package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UserProfileResponse implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final Object flow;
    private final int kind;

    public UserProfileResponse(Object flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return FlowKt.first(FlowKt.filterNotNull((Flow) this.flow), continuation);
    }
}
