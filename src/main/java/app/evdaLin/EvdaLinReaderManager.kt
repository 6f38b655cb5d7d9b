/*
 * Connects Tap to Pay readers through Stripe Terminal. perform switches to the injected coroutine
 * context and runs EvdaLinConnectLambda, which calls ensureReaderConnected to pick a case and may
 * call discoverTapToPayReaders. The mutex guards connectedReader: it is read under the lock in
 * ensureReaderConnected, and completed and cleared under the same lock in the lambda. The
 * discovery configuration is built once, lazily, from the pickup settings.
 */
package app.evdaLin

import android.content.Context
import com.google.android.gms.internal.measurement.J1_2
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import confirmation.IntentConfirmationError
import confirmation.IntentConfirmationHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Logger
import settings.Settings as PaymentConfiguration
import settings.AppSettings
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException

class EvdaLinReaderManager constructor(
    context: Context,
    private val coroutineContext: CoroutineContext,
    paymentConfiguration: PaymentConfiguration,
    private val errorReporter: IntentConfirmationHandler,
    private val terminalProvider: Listener2,
    private val logger: Logger,
    private val appState: CustomEnvironment,
    pickup: Pickup
) : RemoteApi, TerminalListener, TapToPayReaderListener {

    /**
     * This is the pending connection shared by concurrent callers. When it is non-null,
     * ensureReaderConnected hands it back wrapped in ReaderSession, and the caller awaits it.
     */
    var connectedReader: CompletableDeferred<Unit>? = null

    val mutex = Mutex()

    /**
     * Built on first access, so settings and build flags are read only once and later changes are
     * not seen.
     */
    private val tapToPayConfig by lazy {
        createTapToPayDiscoveryConfiguration(pickup)
    }

    fun getTapToPayDiscoveryConfiguration(): DiscoveryConfiguration.TapToPayDiscoveryConfiguration = tapToPayConfig

    // Tap to Add is reported as disabled regardless of the configuration read here
    override fun isEnabled(): Boolean {
        appState.configProvider.get()
        return false
    }

    companion object {
        /**
         * Both conditions must hold. A debuggable build whose settings disable simulation still
         * gets a non-simulated configuration.
         */
        fun createTapToPayDiscoveryConfiguration(pickup: Pickup): DiscoveryConfiguration.TapToPayDiscoveryConfiguration {
            // Simulated reader only in debuggable builds (flag 2 = debuggable)
            return DiscoveryConfiguration.TapToPayDiscoveryConfiguration(
                !(pickup.settingsProvider.get() as AppSettings).isSimulationDisabled() &&
                    (pickup.context.applicationInfo.flags and 2) != 0
            )
        }
    }

    override suspend fun perform(readerListener: LiveDataValue) {
        withContext(coroutineContext) {
            EvdaLinConnectLambda(this@EvdaLinReaderManager, readerListener)
                .invoke(this)
        }
    }

    /**
     * Suspends until resumed. The shown code resumes only on SecurityException; otherwise
     * resumption is left to the listener and callback objects. Cancelling hands the returned
     * cancelable to EvdaLinCancelHandler.
     */
    suspend fun discoverTapToPayReaders() = suspendCancellableCoroutine<Unit> { cont ->
        try {
            val cancelable = (terminalProvider as DefaultTerminalProvider).terminal().discoverReaders(
                getTapToPayDiscoveryConfiguration(),
                DiscoveryListenerImpl(),
                CallbackImpl(),
            )
            cont.invokeOnCancellation(
                EvdaLinCancelHandler(
                    cancelable = cancelable,
                    receiver = this
                )
            )
        } catch (e: SecurityException) {
            // The error is reported and logged first, then the same SecurityException fails the
            // continuation and reaches the lambda's catch.
            reportConnectionError(
                e,
                IntentConfirmationError.TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE
            )
            cont.resumeWithException(e)
        }
    }

    fun reportConnectionError(e: RuntimeException, intentConfirmationError: IntentConfirmationError) {
        val errorData = mutableMapOf<String, Any>()
        errorReporter.report(intentConfirmationError, J1_2.u(e))
        logger.d("EvdaLinConnectionError: $e")
    }

    /**
     * Checked under the mutex so that reading connectedReader cannot interleave with the lambda
     * clearing it. An existing pending connection takes priority and is awaited even though
     * isEnabled returns false.
     */
    suspend fun ensureReaderConnected(): PlanTier {
        return mutex.withLock {
            val reader = connectedReader
            if (reader != null) {
                ReaderSession(reader)
            } else if (!isEnabled()) {
                Unsupported
            } else {
                StepType
            }
        }
    }

}
