// Stands in for Coil Compose's AsyncImage (renamed app.image.ImageComposables.UrlImage; Coil is not
// served): the image at the URL, fetched by the shared image loader (imageloading.ImageLoaderLocal) and
// drawn with the content scale given once loaded; nothing is drawn before it loads or if it fails.
package app.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import P1.composed

object ImageComposables {
    @JvmStatic
    fun UrlImage(url: String?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale,
                 composer: androidx.compose.runtime.Composer, changed: Int) = composed(composer) {
        val loader = imageloading.ImageLoaderLocal.current.current
        var painter by remember(url) { mutableStateOf<Painter?>(null) }
        LaunchedEffect(url, loader) {
            if (url != null) painter = loader.load(url).painter
        }
        Box(modifier ?: Modifier) {
            painter?.let { Image(it, contentDescription, Modifier.matchParentSize(), contentScale = contentScale) }
        }
    }
}
