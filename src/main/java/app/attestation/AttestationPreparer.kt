/*
 * Times the attestation prepare step and reports how it went. It starts the PrepareAttestation
 * timer and reports a start event, then awaits the client's prepare(). The success or failure
 * handler stops that same step's timer and reports the elapsed duration in its outcome event. A
 * failure is also sent to the error reporter under the prepare-failed code.
 */
package app.attestation

import com.google.android.gms.internal.measurement.J1_2
import errors.ConfirmationErrorEvent
import events.AttestationEvent
import events.AttestationFailure
import events.AttestationResult
import events.AttestationSuccess
import timing.AttestationStep
import timing.AttestationTracker

class AttestationPreparer(private val attestationRequest: AttestationRequest) {
    suspend fun run() {
        val interceptor = attestationRequest.eventReporter
        interceptor.durationLogger.start(AttestationStep.PrepareAttestation)
        interceptor.report(AttestationEvent)
        val result = attestationRequest.attestationClient.prepare()
        result.onSuccess {
            // stop is only reached through AttestationTracker, so a logger of any other type
            // throws ClassCastException here.
            val tracker = interceptor.durationLogger as AttestationTracker
            val duration = tracker.stop(AttestationStep.PrepareAttestation)
            interceptor.report(AttestationSuccess(AttestationResult.durationOf(duration)))
        }
        result.onFailure {
            val tracker = interceptor.durationLogger as AttestationTracker
            val duration = tracker.stop(AttestationStep.PrepareAttestation)
            interceptor.report(AttestationFailure(it, AttestationResult.durationOf(duration)))
            attestationRequest.errorReporter.report(
                ConfirmationErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
                J1_2.u(it),
            )
        }
    }
}
