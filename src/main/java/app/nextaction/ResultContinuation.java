/*
 * Continuation for ItemSnapshotList.fetchSnapshot: on resume it stores the value, flags label and
 * re-enters fetchSnapshot with itself as the continuation.
 */
package app.nextaction;

import coroutines.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.Result;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemSnapshotList owner;

    public ResultContinuation(ItemSnapshotList itemSnapshotList, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = itemSnapshotList;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the low bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object fetchSnapshot = ItemSnapshotList.fetchSnapshot(this.owner, null, null, this);
        // The suspension marker passes through unchanged, and any other outcome is wrapped in a
        // new Result.
        return fetchSnapshot == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSnapshot : new Result(fetchSnapshot);
    }
}
