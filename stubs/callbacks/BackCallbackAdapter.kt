// Stands in for AndroidX activity's OnBackPressedCallback made by addCallback { } (renamed
// callbacks.BackCallbackAdapter): a served NavigationEventHandler, enabled, that runs onBack with itself
// when a back gesture completes (kind 3).
package callbacks

import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInfo

class BackCallbackAdapter(@JvmField val kind: Int, @JvmField val onBack: Function1<Any?, *>) :
    NavigationEventHandler<NavigationEventInfo>(BackInfo, true) {

    private object BackInfo : NavigationEventInfo()

    override fun onBackCompleted() {
        onBack.invoke(this)
    }
}
