/*
 * A coroutine body that reports a stored Throwable to an ItemSnapshotList by wrapping it in an
 * ErrorCallback and handing it, with the extras map, to ItemSnapshotList.applySnapshot. The create
 * method copies the three captured fields onto a new continuation. invokeSuspend does its work in
 * one step and returns Unit without suspending.
 */
package app.nextaction;

import java.util.Map;

import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import app.common.AppUtils;

public final class ErrorHandlerCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final Map extras;
    public final Throwable error;
    public final ItemSnapshotList owner;

    public ErrorHandlerCoroutine(ItemSnapshotList itemSnapshotList, Throwable th, Map map, Continuation continuation) {
        super(2, continuation);
        this.owner = itemSnapshotList;
        this.error = th;
        this.extras = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope first and continuation second, and create ignores the scope,
        // so each call runs on a freshly built instance.
        return ((ErrorHandlerCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorHandlerCoroutine(this.owner, this.error, this.extras, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through AppUtils.throwIfFailure before the callback is built.
        AppUtils.throwIfFailure(obj);
        ErrorCallback errorCallback = new ErrorCallback(this.error);
        Map map = this.extras;
        // The intent slot is null here and the map is passed, with a final int of 2, unlike the
        // launch path's 4.
        ItemSnapshotList.applySnapshot(this.owner, errorCallback, null, map, 2);
        return Unit.INSTANCE;
    }
}
