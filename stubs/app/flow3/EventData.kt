// Shape-only stand-in for a library's loader (renamed app.flow3.EventData) whose host's runner runs its load tasks;
// startLoadSuspend, which nothing in the first commit calls, is its one user. The runner runs a task at once.
package app.flow3

import java.util.concurrent.Executor

class EventData(@JvmField val host: Host = Host()) {
    class Host(@JvmField val runner: Executor = Executor { it.run() })
}
