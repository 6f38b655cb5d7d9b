// Stands in for Compose UI graphics' AndroidImageBitmap, minified as l1.f_2: a is the desktop Compose
// ImageBitmap that holds the pixels (width, height, prepareToDraw); a() is its config's int value.
package l1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

class f_2(@JvmField val a: ImageBitmap) {
    /** config, as its int value */
    fun a(): Int = CONFIGS.indexOf(a.config)

    internal companion object {
        val CONFIGS = listOf(
            ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16,
            ImageBitmapConfig.Gpu,
        )
    }
}
