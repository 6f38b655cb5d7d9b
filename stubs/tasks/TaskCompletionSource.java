// Stands in for Google Play services' TaskCompletionSource under the renamed name tasks.TaskCompletionSource:
// completes its task (Z7.o_2) once; completing it a second time throws.
package tasks;

public final class TaskCompletionSource<TResult> {
    private final Z7.o_2<TResult> task = new Z7.o_2<>();

    public void setResult(TResult result) {
        if (!this.task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!this.task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
