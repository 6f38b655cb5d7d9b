// Stand-in for the Stripe SDK's DefaultEventReporter as the Shop Pay graph builds it, renamed
// reporting.SheetFactory. The SDK is not served and reports nothing here: a plain holder of what its
// factory hands it.
package reporting

import analytics.ElementFactory
import android.content.Context
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlin.coroutines.CoroutineContext
import launching.LauncherFactory
import network.PlanTier
import shoppaydeps.ArgsFieldFactory
import shoppaydeps.DerivedFactory
import telemetry.AppContextProvider
import telemetry.ConfigProvider

class SheetFactory(
    @JvmField val context: Context,
    @JvmField val mode: EventReporter.Mode,
    @JvmField val analyticsRequestExecutor: PlanTier,
    @JvmField val analyticsRequestV2Executor: LauncherFactory,
    @JvmField val paymentAnalyticsRequestFactory: ElementFactory,
    @JvmField val durationProvider: ConfigProvider,
    @JvmField val derived: DerivedFactory,
    @JvmField val workContext: CoroutineContext,
    @JvmField val applicationProvider: AppContextProvider,
    @JvmField val argsField: ArgsFieldFactory,
)
