// Stand-in for the payment SDK's error reporter events that AttestationPreparer reports (the SDK is
// not served).
package errors

enum class ConfirmationErrorEvent { INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE }
