// Stands in for Compose UI's CompositionLocals under the renamed name platform.Locals: LocalDensity reads
// the real one, its value given as a density.Density (also as DENSITY); LOCAL_DENSITY is LocalLayoutDirection, under the
// name the text field code reads it by (it hands the value to PaddingKt.startPadding/endPadding).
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
    val LOCAL_DENSITY: CompositionLocal<androidx.compose.ui.unit.LayoutDirection> = androidx.compose.ui.platform.LocalLayoutDirection
}
