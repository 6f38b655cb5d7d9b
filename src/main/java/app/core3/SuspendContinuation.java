/*
 * Wraps a suspended call to SuspendOps.awaitValue as a continuation, so that on resumption it
 * stores the result and calls awaitValue again with itself.
 */
package app.core3;

import coroutines.Continuation;
import coroutines.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendops.SuspendOps;

import flowstate.Coroutine;

import ye.n_2;

public final class SuspendContinuation extends ContinuationImpl {
  public Coroutine owner;
  public Object result;
  public int label;

  public SuspendContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label on each resume, following the Kotlin coroutine state-machine
    // convention that marks a resumed call rather than a fresh one.
    this.label |= Integer.MIN_VALUE;
    Object computed =
        SuspendOps.awaitValue(null, 0L, null, this);
    // The suspension marker is passed through unchanged; any other value is wrapped in n_2.
    return (computed == CoroutineSingletons.COROUTINE_SUSPENDED) ? computed : new n_2(computed);
  }
}
