// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (minified as d.m_2): a gives the
// provided owner or else the first c.z_2 among LocalContext's context and the contexts it wraps.
package d

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import P1.composed

object m_2 {
    @JvmField val local: ProvidableCompositionLocal<c.z_2?> = compositionLocalOf { null }

    @JvmStatic
    fun a(composer: Composer): c.z_2? {
        composed(composer) { local.current }?.let { return it }
        var context: Context? = composed(composer) { LocalContext.current }
        while (context != null) {
            if (context is c.z_2) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}
