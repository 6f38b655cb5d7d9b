// Stands in for kotlinx.coroutines.Job (minified as Ze.e0_2): a Job of the library; e is cancel(cause).
package Ze

import java.util.concurrent.CancellationException

interface e0_2 : kotlinx.coroutines.Job {
    /** cancel(cause) */
    fun e(cause: CancellationException?) {
        cancel(cause)
    }
}
