// Stand-in for the Stripe SDK's tap-to-add navigator (renamed app.evdaLin.EvdaLinNavigator): navigationFlow
// gives the results the screen is to hand back. The SDK is not served, so none come.
package app.evdaLin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class EvdaLinNavigator {
    val navigationFlow: Flow<F0_2> = emptyFlow()
}
