// Shape-only stand-in for a holder of callbacks waiting to be told (renamed app.core4.AwaitingCallbacks):
// ComposeLambdaDispatch kind 17 drops one when its wait is cancelled.
package app.core4;

import java.util.ArrayList;
import java.util.List;

public class AwaitingCallbacks {
    public final List<AwaitingCallback> callbacks = new ArrayList<>();
}
