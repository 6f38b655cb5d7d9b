// Stand-in for the Stripe SDK's analytics request (v2) executor as its Dagger graph makes it from the
// application, a work context and a logger, renamed launching.LauncherFactory. The SDK is not served
// and sends nothing here: a plain holder.
package launching

import android.app.Application
import kotlin.coroutines.CoroutineContext
import scheduling.SchedulerHolder

class LauncherFactory private constructor(
    @JvmField val application: Application,
    @JvmField val workContext: CoroutineContext,
    @JvmField val logger: SchedulerHolder,
) {
    companion object {
        @JvmStatic
        fun create(application: Application, workContext: CoroutineContext, logger: SchedulerHolder) =
            LauncherFactory(application, workContext, logger)
    }
}
