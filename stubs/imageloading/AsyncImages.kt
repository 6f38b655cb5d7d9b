// Stands in for Coil Compose's SubcomposeAsyncImage and its helpers under the renamed name
// imageloading.AsyncImages (Coil is not served): the request's state starts as loading, the loader
// fetches the model's URL, and content composes in a Box with the scope (app.ui.ScreenState) whose
// painter state it switches on. The content's alignment is the one given; content scale and filter
// quality are for the content's own Image.
package imageloading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.ScreenState
import app.ui.UiState
import app.ui.UiStateProgress
import imagecore.ImageLoader
import kotlinx.coroutines.flow.MutableStateFlow
import P1.composed

object AsyncImages {
    /** AsyncImagePainter.DefaultTransform */
    @JvmField val defaultTransform: Function1<Any?, Any?> = { it }

    /** LocalImageLoader.current */
    @JvmStatic
    fun imageLoader(local: ProvidableCompositionLocal<ImageLoader>, composer: Composer): ImageLoader =
        composed(composer) { local.current }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment,
     * contentScale, content); onState, when given, hears each state.
     */
    @JvmStatic
    fun subcomposeImage(model: ImageRequestModel, contentDescription: String?, modifier: Modifier?, transform: Function1<*, *>?,
                        onState: Function1<Any?, *>?, alignment: Alignment?, contentScale: Any?,
                        content: Function3<ScreenState, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            val url = model.model?.toString()
            val state = remember(url) { MutableStateFlow<UiState>(UiStateProgress(null)) }
            LaunchedEffect(url, model.imageLoader) {
                onState?.invoke(state.value)
                if (url != null) {
                    state.value = model.imageLoader.load(url)
                    onState?.invoke(state.value)
                }
            }
            val scope = remember(state) { ScreenState(ScreenState.ImagePainter(state)) }
            Box(modifier ?: Modifier, contentAlignment = alignment ?: Alignment.Center) {
                content.invoke(scope, currentComposer, 0)
            }
        }
}
