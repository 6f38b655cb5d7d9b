// Stand-in for Coil's EngineInterceptor (renamed app.fetch.SettlementViewModel): the interceptor that
// runs an image request through the caches, fetchers, decoders and transformations. Coil is not
// served and its engine is not written (the app's image loader f5.i_2 loads nothing); calling a step
// says so. The continuations in app.fetch re-enter these steps.
package app.fetch

import app.feature.FeatureConfig
import app.feature.FeatureSpec
import app.overlay.OverlayState
import app.overlay.RequestScope
import course.flow.CacheKey

class SettlementViewModel {
    /** intercept (the chain an image request runs through) */
    fun layoutSettlementBox(chain: app.ui.widgets.PermissionItem?, continuation: Ee.c_2): Any? = notWritten("intercept")

    /** fetch */
    fun renderSettlement(components: Any?, request: Any?, data: Any?, options: Any?, listener: Any?, continuation: Ee.c_2): Any? =
        notWritten("fetch")

    /** execute */
    suspend fun load(fetchResult: CacheKey?, spec: FeatureSpec?, request: OverlayState, data: Any?, options: RequestScope?, listener: FeatureConfig): Any =
        notWritten("execute")

    companion object {
        /** execute, re-entered */
        @JvmStatic
        fun loadSettlement(engine: SettlementViewModel, request: Any?, data: Any?, options: Any?, listener: Any?, continuation: Ee.c_2): Any? =
            notWritten("execute")

        /** decode */
        @JvmStatic
        fun refreshSettlement(engine: SettlementViewModel, fetchResult: Any?, components: Any?, request: Any?, data: Any?, options: Any?,
            listener: Any?, continuation: Ee.c_2): Any? = notWritten("decode")

        private fun notWritten(step: String): Nothing = throw IllegalStateException("Coil's engine step $step is not written")
    }
}
