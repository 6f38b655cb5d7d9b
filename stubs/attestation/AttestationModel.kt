// Stand-in for the Stripe SDK's AttestationViewModel, renamed attestation.AttestationModel. The SDK
// is not served (AttestationActivity answers cancelled): a served lifecycle ViewModel that keeps what
// its factory hands it. Its factory is the initializer the app's own code holds; defaultFactory,
// read only to load the class, is the companion.
package attestation

import attestreport.AttestationResult
import attestservice.AttestationServiceFactory
import confirmation.IntentConfirmationHandler
import kotlin.coroutines.CoroutineContext

class AttestationModel(
    @JvmField val integrityRequestManager: AttestationServiceFactory,
    @JvmField val workContext: CoroutineContext,
    @JvmField val eventsReporter: AttestationResult,
    @JvmField val errorReporter: IntentConfirmationHandler,
) : androidx.lifecycle.ViewModel() {
    companion object {
        @JvmStatic val defaultFactory: Companion get() = this
    }
}
