/*
 * Holds Ref.ObjectRef boxes and the other arguments for one call to settlementViewModel.load, made
 * when run is invoked.
 */
package app.fetch

import app.overlay.RequestScope
import app.overlay.OverlayState
import app.feature.FeatureConfig
import app.feature.FeatureSpec
import course.flow.CacheKey
import kotlin.jvm.internal.Ref

internal class FetchRunner(
    private val settlementViewModel: SettlementViewModel,
    private val cacheKeyRef: Ref.ObjectRef<CacheKey>,
    private val featureSpecRef: Ref.ObjectRef<FeatureSpec>,
    private val overlayState: OverlayState,
    private val data: Any?,
    private val scopeRef: Ref.ObjectRef<RequestScope>,
    private val featureConfig: FeatureConfig,
) {
    /**
     * Each element is read at call time, not at construction, so whatever was last assigned to a
     * ref before run is what load receives.
     */
    suspend fun run(): Any {
        return settlementViewModel.load(
            cacheKeyRef.element,
            featureSpecRef.element,
            overlayState,
            data,
            scopeRef.element,
            featureConfig,
        )
    }
}
