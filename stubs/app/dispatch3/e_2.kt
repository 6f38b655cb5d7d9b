// Stand-in for AndroidX activity-compose's ComponentActivity.setContent (renamed): the activity's
// composition is hosted in a Compose ImageComposeScene the size of the activity's display, with the
// activity as the lifecycle and ViewModelStore owner and as the LocalContext; the scene is kept per
// activity so that it can be rendered and clicked.
package app.dispatch3

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import c.j_2
import java.util.WeakHashMap

object e_2 {
    /** The scene hosting each activity's content. */
    @JvmField
    val scenes: MutableMap<Activity, ImageComposeScene> = WeakHashMap()

    @JvmStatic
    fun a(activity: j_2, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable () -> Unit)
        val hosted: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
            ) {
                body()
            }
        }
        val existing = scenes[activity]
        if (existing != null) {
            existing.setContent(hosted)
            return
        }
        val metrics = activity.resources.displayMetrics
        scenes[activity] = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density, activity.resources.configuration.fontScale), content = hosted)
        // The composition ends with the activity.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                scenes.remove(activity)?.close()
            }
        })
    }
}
