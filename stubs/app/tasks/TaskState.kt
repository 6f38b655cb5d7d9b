// Shape-only stand-in for a library's task state (renamed app.tasks.TaskState): startLoadSuspend, which nothing in the
// first commit calls, makes a fresh one for each load task.
package app.tasks

class TaskState
