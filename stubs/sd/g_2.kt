// Stands in for the payment SDK's polling lifecycle observer (minified as sd.g_2): it follows the
// screen's lifecycle for the PollingViewModel (sd.w_2); the stand-in view model polls nothing, so
// there is no polling to pause or resume.
package sd

import androidx.lifecycle.DefaultLifecycleObserver

class g_2(@JvmField val viewModel: w_2) : DefaultLifecycleObserver
