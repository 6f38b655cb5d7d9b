// Stand-in for Coil's SubcomposeAsyncImageContent under the name app.ui.ScreenStateKt.PlaceholderScreen:
// draws the painter of the scope's current state with Compose foundation's Image. A null argument takes
// Coil's default; alpha and clipToBounds are used as passed.
@file:JvmName("ScreenStateKt")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun PlaceholderScreen(
    scope: ScreenState,
    modifier: Modifier?,
    painter: Painter?,
    contentDescription: String?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    clipToBounds: Boolean,
) {
    val drawn = painter ?: scope.viewModel.uiState.value.painter ?: return
    val base = modifier ?: Modifier
    Image(
        painter = drawn,
        contentDescription = contentDescription,
        modifier = if (clipToBounds) base.clipToBounds() else base,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
    )
}
