// Stands in for activity-compose's setContent (ComponentActivity.setContent, minified): the activity's
// composition is hosted in Compose's own scene (androidx.compose.ui.ImageComposeScene), kept with the
// activity, so that it can be rendered to an image and sent pointer events.
package app.dispatch3

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import java.util.WeakHashMap

object e_2 {
    private val scenes = WeakHashMap<Activity, ImageComposeScene>()

    /** setContent: composes content in the activity's scene, made the size of its display. */
    @JvmStatic
    fun a(activity: Activity, content: Function2<Composer, Int, Any?>) {
        val scene = synchronized(scenes) {
            scenes.getOrPut(activity) {
                val metrics = activity.resources.displayMetrics
                ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density, metrics.scaledDensity / metrics.density))
            }
        }
        scene.setContent {
            content.invoke(currentComposer, 0)
        }
    }

    /** The scene that holds the activity's composition, or null before setContent. */
    @JvmStatic
    fun scene(activity: Activity): ImageComposeScene? = synchronized(scenes) { scenes[activity] }
}
