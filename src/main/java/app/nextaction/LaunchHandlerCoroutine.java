/*
 * A coroutine body that hands an intent to an ItemSnapshotList: it wraps the intent in a
 * LaunchCallback and passes both to ItemSnapshotList.applySnapshot. The create method rebuilds an
 * instance with the same owner and intent for each new continuation, and invokeSuspend finishes in
 * one step, returning Unit.
 */
package app.nextaction;

import coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import app.common.AppUtils;
import parcel.StripeIntent;

public final class LaunchHandlerCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final ItemSnapshotList owner;
    public final StripeIntent stripeIntent;

    public LaunchHandlerCoroutine(ItemSnapshotList itemSnapshotList, StripeIntent stripeIntent, Continuation continuation) {
        super(2, continuation);
        this.owner = itemSnapshotList;
        this.stripeIntent = stripeIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, because create does not keep it.
        return ((LaunchHandlerCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LaunchHandlerCoroutine(this.owner, this.stripeIntent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The same intent object is both wrapped in the callback and passed on its own.
        LaunchCallback launchCallback = new LaunchCallback(this.stripeIntent);
        StripeIntent stripeIntent = this.stripeIntent;
        // The map slot is null here, and the final int is 4 rather than the error path's 2.
        ItemSnapshotList.applySnapshot(this.owner, launchCallback, stripeIntent, null, 4);
        return Unit.INSTANCE;
    }
}
