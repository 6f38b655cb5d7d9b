// Stands in for Coil's ImageLoader under the renamed name imagecore.ImageLoader (Coil is not served):
// load fetches an image's bytes (http, https or file URL) on the IO dispatcher and decodes them with
// Skia, giving Coil's Success state with a bitmap painter, or its Error state.
package imagecore

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toComposeImageBitmap
import app.ui.UiState
import app.ui.UiStateError
import app.ui.UiStateReady
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader {
    suspend fun load(url: String): UiState = withContext(Dispatchers.IO) {
        try {
            val bytes = java.net.URL(url).openStream().use { it.readBytes() }
            UiStateReady(BitmapPainter(org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()))
        } catch (e: Exception) {
            UiStateError(null, e)
        }
    }
}
