// Stands in for the Stripe SDK's PollingUiState (minified as sd.l): c is the polling state.
package sd

data class l(@JvmField val c: k)
