// Stand-in for Coil's SubcomposeAsyncImageScope under the name app.ui.ScreenState: the scope a
// subcomposed image's content runs in. viewModel stands for its AsyncImagePainter, whose state
// (uiState) the content switches on. Coil is not served: the painter holds its state as a
// kotlinx-coroutines StateFlow, as Coil's does.
package app.ui

import kotlinx.coroutines.flow.StateFlow

class ScreenState(@JvmField val viewModel: ImagePainter) {
    /** Coil's AsyncImagePainter: the request's current state. */
    class ImagePainter(@JvmField val uiState: StateFlow<UiState>)
}
