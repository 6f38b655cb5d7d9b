/*
 * Keeps the suspended state of SyncWorker.check between resumptions: saved values, the latest
 * result and a label. On resumption it stores the result, flags the label and calls check again
 * with itself.
 */
package app.integrity;

public final class IntegrityCheckContinuation
extends Ee.c_2 {
    public Object savedState;
    public String savedKey;
    public Object result;
    public int label;
    public final SyncWorker this$0;

    public IntegrityCheckContinuation(SyncWorker workerDependencyResolver, Ee.c_2 completion) {
        this.this$0 = workerDependencyResolver;
        super(completion);
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.check(this);
    }
}
