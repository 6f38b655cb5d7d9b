// Stand-in for the payment SDK's duration provider (start and stop of a timed step), as
// AttestationPreparer uses it; the SDK is not served.
package timing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

enum class AttestationStep { PrepareAttestation }

class AttestationTracker {
    private val starts = HashMap<AttestationStep, Long>()

    fun start(step: AttestationStep) {
        starts[step] = System.nanoTime()
    }

    fun stop(step: AttestationStep): Duration? = starts.remove(step)?.let { (System.nanoTime() - it).nanoseconds }
}
