package app.visibility;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A shown/hidden switch that ComposeLambdaDispatch kind 3 flips: target holds whether it is shown. */
public final class VisibilityHost {
    public final MutableStateFlow<Object> target = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
