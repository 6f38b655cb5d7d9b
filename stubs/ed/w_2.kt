// Stands in for the payment SDK's AddressLauncherResult under its minified name (the SDK is not served):
// the address screen's outcome, Succeeded with the collected details or Canceled.
package ed

import java.io.Serializable

sealed class w_2 : Serializable {
    class Succeeded(@JvmField val a: Any?) : w_2()

    object Canceled : w_2() {
        private fun readResolve(): Any = Canceled
    }
}
