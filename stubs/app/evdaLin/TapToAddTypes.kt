// Stand-ins for the payment SDK's tap-to-add connection pieces that EvdaLinReaderManager and
// EvdaLinConnectLambda name (the SDK and the Stripe Terminal SDK are not served): the manager's
// interface, the plan ensureReaderConnected answers, the terminal provider and its discovery
// callbacks, and the holders of the providers it reads. Discovery finds no reader here.
package app.evdaLin

import android.content.Context
import kotlinx.coroutines.CompletableDeferred

interface RemoteApi {
    fun isEnabled(): Boolean

    suspend fun perform(readerListener: LiveDataValue)
}

/** what the connect attempt is given to hear the reader on */
interface LiveDataValue

/** the step a connect attempt takes: wait on a pending connection, discover readers, nothing, or fail */
sealed interface PlanTier

class ReaderSession(@JvmField val connection: CompletableDeferred<Unit>) : PlanTier

object StepType : PlanTier

object EventRequest : PlanTier

object Unsupported : PlanTier

class CustomEnvironment(@JvmField val configProvider: javax.inject.Provider<*>)

class Pickup(@JvmField val context: Context, @JvmField val settingsProvider: javax.inject.Provider<*>)

interface Listener2

class DefaultTerminalProvider : Listener2 {
    fun terminal(): Terminal = Terminal

    /** the terminal: discovery finds no reader */
    object Terminal {
        fun discoverReaders(
            config: com.stripe.stripeterminal.external.models.DiscoveryConfiguration,
            listener: DiscoveryListenerImpl,
            callback: CallbackImpl,
        ): Cancelable = Cancelable
    }

    object Cancelable {
        fun cancel() {}
    }
}

class DiscoveryListenerImpl

class CallbackImpl

/** cancels the running discovery when the waiting caller is cancelled */
class EvdaLinCancelHandler(
    private val cancelable: DefaultTerminalProvider.Cancelable,
    private val receiver: EvdaLinReaderManager,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = cancelable.cancel()
}
