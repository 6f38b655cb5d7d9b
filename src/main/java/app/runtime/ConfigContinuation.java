/*
 * A coroutine continuation used while ClientRuntime.ensureSession suspends. Its fields keep the
 * text, holder, result and resume label between calls.
 */
package app.runtime;

import app.sync.TaggedHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public String text;
    public TaggedHolder holder;
    public Object result;
    public int label;
    public final ClientRuntime runtime;

    public ConfigContinuation(ClientRuntime clientRuntime, Continuation continuation) {
        super(continuation);
        this.runtime = clientRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells ensureSession that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.runtime.ensureSession(this);
    }
}
