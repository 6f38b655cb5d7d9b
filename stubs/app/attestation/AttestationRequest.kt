// Stand-in for the payment SDK's attestation confirmation holder that AttestationPreparer reads (nothing
// builds one): its event reporter, attestation client and error reporter (IntentConfirmationHandler). The SDK and Play Integrity
// are not served: the client answers that attestation is unavailable, the reporters send nothing.
package app.attestation

class AttestationRequest(
    @JvmField val eventReporter: EventReporter,
    @JvmField val attestationClient: Client,
    @JvmField val errorReporter: confirmation.IntentConfirmationHandler,
) {
    class EventReporter(@JvmField val durationLogger: timing.AttestationTracker) {
        fun report(event: Any) {}
    }

    class Client {
        suspend fun prepare(): Result<Unit> = Result.failure(IllegalStateException("Attestation is not available"))
    }
}
