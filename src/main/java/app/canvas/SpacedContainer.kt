/*
 * Draws the given content in a column with a fixed dp gap between its children; the flags argument
 * is ignored.
 */
package app.canvas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** A column whose children stand [spacing] dp apart. */
object SpacedContainer {
    @Composable
    @JvmStatic
    fun render(spacing: Float, @Suppress("UNUSED_PARAMETER") flags: Int, content: Y0.f_2) {
        // Gaps go only between children, so spacing 8f with three children gives two 8dp gaps.
        Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            content.k(currentComposer, 0)
        }
    }
}
