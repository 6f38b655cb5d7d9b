// Stand-in for the payment SDK's duration provider (start and stop, or end, of a timed step), as
// AttestationPreparer and CollectionAddFlow use it; the SDK is not served.
package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

enum class AttestationStep { PrepareAttestation }

enum class TimingKey { EvdaLin }

class AttestationTracker {
    private val starts = HashMap<Any, Long>()

    fun start(step: Any) {
        starts[step] = System.nanoTime()
    }

    fun stop(step: Any): Duration? = starts.remove(step)?.let { (System.nanoTime() - it).nanoseconds }

    /** stop under the name CollectionAddFlow calls it by */
    fun end(step: Any): Duration? = stop(step)
}
