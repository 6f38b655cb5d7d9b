/*
 * Collects the activity navigator's flow with an EvdaLinNavigationAction. Through collectLatest, a
 * new value cancels handling of the previous one.
 */
package app.evdaLin

import com.stripe.android.common.taptoadd.TapToAddActivity
import kotlinx.coroutines.flow.collectLatest

internal class EvdaLinNavigationJob(
    private val activity: TapToAddActivity,
) {
    suspend fun run() {
        val evdaLinNavigator = activity.evdaLinNavigator
        evdaLinNavigator.navigationFlow.collectLatest(
            EvdaLinNavigationAction(activity),
        )
    }
}
