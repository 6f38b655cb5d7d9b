// Stands in for Compose UI's CompositionLocals under the renamed name platform.Locals: LocalDensity reads
// the real one, its value given as a density.Density (also as DENSITY); LOCAL_LAYOUT_DIRECTION is LocalLayoutDirection
// (the text field code hands its value to PaddingKt.startPadding/endPadding).
package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object Locals {
    @JvmField
    val LocalDensity: CompositionLocal<density.Density> =
        compositionLocalWithComputedDefaultOf { density.Density.of(androidx.compose.ui.platform.LocalDensity.currentValue) }

    @JvmField
    val DENSITY: CompositionLocal<density.Density> = LocalDensity

    @JvmField
    val LOCAL_LAYOUT_DIRECTION: CompositionLocal<androidx.compose.ui.unit.LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection
}
