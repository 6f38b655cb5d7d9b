/*
 * Keeps the suspended state of WorkerFactory.execute. On resumption it stores the result, flags
 * the label and calls execute again with a null first argument and itself.
 */
package app.integrity;

import app.worker.WorkerFactory;

public final class OfflineCheckContinuation
extends Ee.c_2 {
    public String key;
    public Object result;
    public int label;
    public final WorkerFactory source;

    public OfflineCheckContinuation(WorkerFactory workerFactory, Ee.c_2 completion) {
        this.source = workerFactory;
        super(completion);
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
