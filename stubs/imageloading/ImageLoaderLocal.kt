// Stands in for Coil Compose's LocalImageLoader under the renamed name imageloading.ImageLoaderLocal:
// current (also CURRENT) is the composition local, whose default is one shared loader.
package imageloading

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import imagecore.ImageLoader

object ImageLoaderLocal {
    private val shared = ImageLoader()

    @JvmField val current: ProvidableCompositionLocal<ImageLoader> = staticCompositionLocalOf { shared }

    @JvmField val CURRENT: ProvidableCompositionLocal<ImageLoader> = current
}
