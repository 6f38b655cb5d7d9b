package course.flow;

/**
 * The owner a flow's continuations re-enter: resume (ResumeContinuation) and step (StepContinuation) are its
 * suspending steps, each taking the continuation last.
 */
public interface StateMachine {
    Object resume(Object input, Ee.c_2 continuation);

    Object step(Ee.c_2 continuation);
}
