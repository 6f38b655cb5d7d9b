// Stands in for the Compose runtime's Recomposer (renamed) as its shutdown reads it: the state lock,
// the runner's job, the state flow (Q0.x0_2 values), the pending work continuation and the cause
// it was closed with.
package runtime;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public jobs.JobHandle runnerJob;
    public final coroutine.MutableStateHolder stateFlow = coroutine.StateFlowFactory.create(Q0.x0_2.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
