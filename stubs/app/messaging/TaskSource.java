// Stand-in for the Callable that Firebase hands to a TaskCompletionSource under the renamed name
// app.messaging.TaskSource: fetch gives the task's result or throws its failure.
package app.messaging;

public interface TaskSource {
    Object fetch() throws Exception;
}
