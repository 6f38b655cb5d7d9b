// Stand-in for Play services' Task, renamed: the served stand-in com.google.android.gms.tasks.Task.
package tasks

typealias PendingTask = com.google.android.gms.tasks.Task<Any?>
