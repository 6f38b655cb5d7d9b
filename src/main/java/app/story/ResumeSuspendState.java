/*
 * Continuation frame for AnalyticsRegistry.awaitState. L$0, I$0 and label hold that method's state
 * across a suspension, and invokeSuspend re-enters awaitState with this frame after storing the
 * resumed result.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.ui.compose.AudioStateHolder;

import coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

public final class ResumeSuspendState extends ContinuationImpl {
    public AudioStateHolder L$0;
    public int I$0;
    public int label;
    public Object result;

    public ResumeSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnalyticsRegistry.awaitState(null, 0, this);
    }
}
