/*
 * Resume object for TaggedDelegate.fetchAppConfig, holding a collector, a step label and the last
 * result.
 */
package app.config;

import app.core2.TaggedDelegate;

// Continuation state of the suspending fetchAppConfig call.
public final class SuspendContinuation extends Ee.c_2 {
    public pf.c_2 collector;
    public int label;
    public Object result;
    public final TaggedDelegate owner;

    public SuspendContinuation(TaggedDelegate mutableStateCompanion, Ee.c_2 continuation) {
        super(continuation);
        this.owner = mutableStateCompanion;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping label's lower bits, then re-enters fetchAppConfig with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppConfig(this);
    }
}
