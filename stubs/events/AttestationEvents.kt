// Stand-ins for the payment SDK's attestation analytics events that AttestationPreparer reports (the
// SDK is not served; the reporter sends nothing).
package events

import kotlin.time.Duration

object AttestationEvent

class AttestationSuccess(val duration: Duration?)

class AttestationFailure(@JvmField val error: Throwable, val duration: Duration?)

object AttestationResult {
    fun durationOf(duration: Duration?): Duration? = duration
}
