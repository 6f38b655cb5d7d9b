// Shape-only stand-in for a task a TaskQueue holds (renamed app.queue.QueuedTask; ComposeLambdaDispatch
// kind 11 takes it off the queue).
package app.queue;

public class QueuedTask {
}
