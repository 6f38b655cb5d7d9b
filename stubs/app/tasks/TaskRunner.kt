// Stand-in for the payment SDK's task runner (renamed app.tasks.TaskRunner): not served, a task runs to an empty
// result (nothing builds a runner).
package app.tasks

import app.submit.SubmitResult
import app.submit.SubmitTask

class TaskRunner {
    suspend fun run(task: SubmitTask): SubmitResult = SubmitResult(task)
}
