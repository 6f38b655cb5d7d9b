// Shape-only stand-in for a job a TaskQueue holds (renamed app.queue.QueuedJob; ComposeLambdaDispatch
// kind 14 takes it off the queue).
package app.queue;

public class QueuedJob {
}
