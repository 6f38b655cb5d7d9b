/*
 * Wraps owner in a new DispatchTask with a fresh TaskState and passes it to its host's runner.
 */
package app.flow3

import app.dispatch2.DispatchTask
import app.tasks.TaskState

suspend fun startLoadSuspend(owner: EventData) {
    owner.host.runner.execute(DispatchTask(16, TaskState(), owner))
}
