// Stand-in for Coil's AsyncImagePainter.State (the image request's state: empty, loading, success,
// error) under the names app.ui.UiState, UiStateEmpty, UiStateProgress, UiStateReady, UiStateError.
// Coil is not served: each state holds the painter that draws it, as Coil's does.
package app.ui

import androidx.compose.ui.graphics.painter.Painter

sealed class UiState {
    abstract val painter: Painter?
}

/** Coil's State.Empty: no request has started. */
object UiStateEmpty : UiState() {
    override val painter: Painter? get() = null
}

/** Coil's State.Loading: the request is running; painter is the placeholder. */
class UiStateProgress(override val painter: Painter?) : UiState()

/** Coil's State.Success: painter draws the loaded image. */
class UiStateReady(override val painter: Painter) : UiState()

/** Coil's State.Error: painter is the error image. */
class UiStateError(override val painter: Painter?, @JvmField val throwable: Throwable) : UiState()
