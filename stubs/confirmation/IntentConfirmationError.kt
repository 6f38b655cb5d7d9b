// Stand-in for the payment SDK's error reporter events the tap-to-add reader manager reports (the SDK
// is not served).
package confirmation

enum class IntentConfirmationError { TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE }
