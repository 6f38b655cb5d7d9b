// Stands in for Compose UI's CompositionLocals under the renamed name platform.Locals: LocalDensity reads
// the real one, its value given as a density.Density.
package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object Locals {
    @JvmField
    val LocalDensity: CompositionLocal<density.Density> =
        compositionLocalWithComputedDefaultOf { density.Density.of(androidx.compose.ui.platform.LocalDensity.currentValue) }
}
