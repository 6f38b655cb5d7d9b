// Stands in for the payment SDK's remote image composable under the name imageloading.RemoteImage (Coil is
// not served): the loader (imagecore.ImageLoader) fetches the URL; the image is drawn once loaded, and the
// error content composes in its place when loading fails. onLoading and onError hear those states.
package imageloading

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.ui.UiState
import app.ui.UiStateError
import app.ui.UiStateProgress
import app.ui.UiStateReady
import imagecore.ImageLoader
import P1.composed

object RemoteImage {
    @JvmStatic fun image(
        url: String, loader: ImageLoader, modifier: Modifier?, contentScale: ContentScale, disableAnimations: Boolean,
        colorFilter: ColorFilter?, errorContent: Function3<Any?, Any?, Any?, Any?>, onLoading: Function1<Any?, Any?>?,
        onError: Function1<Any?, Any?>?, composer: Composer, changed: Int, mask: Int
    ) = composed(composer) {
        val state = remember(url, loader) { mutableStateOf<UiState>(UiStateProgress(null)) }
        LaunchedEffect(url, loader) {
            onLoading?.invoke(state.value)
            state.value = loader.load(url)
            if (state.value is UiStateError) onError?.invoke(state.value)
        }
        BoxWithConstraints(modifier ?: Modifier) {
            when (val loaded = state.value) {
                is UiStateReady -> Image(loaded.painter, null, Modifier.fillMaxSize(), contentScale = contentScale,
                    colorFilter = colorFilter)
                is UiStateError -> errorContent.invoke(this, currentComposer, 0)
                else -> Unit
            }
        }
    }
}
