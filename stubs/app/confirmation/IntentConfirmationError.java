// Stand-in for the payment SDK's unexpected-result error kinds (renamed app.confirmation.IntentConfirmationError).
package app.confirmation;

public enum IntentConfirmationError {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
    TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
}
