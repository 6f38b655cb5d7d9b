// Shape-only stand-in for the semantics action keys under the name app.locals.Locals (TaskLambda kind 0): REMOVE.
// It also stands in for Compose UI's composition locals under the names PaymentUiLambda reads: LocalScale
// (LocalDensity, as a compose.unit.DensityValue), LocalTextStateSource (LocalFontFamilyResolver, as an
// app.state.DefaultTextStateSource) and LocalDensity (LocalLayoutDirection, as a compose.unit.Density),
// each the served local's current value.
package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object Locals {
    @JvmField val REMOVE: app.core.StateKey = app.core.StateKey("remove")

    @JvmField val LocalScale: ProvidableCompositionLocal<compose.unit.DensityValue> =
        compositionLocalWithComputedDefaultOf { compose.unit.DensityValue.of(androidx.compose.ui.platform.LocalDensity.currentValue) }

    @JvmField val LocalTextStateSource: ProvidableCompositionLocal<app.state.DefaultTextStateSource> =
        compositionLocalWithComputedDefaultOf { app.state.DefaultTextStateSource(LocalFontFamilyResolver.currentValue) }

    @JvmField val LocalDensity: ProvidableCompositionLocal<compose.unit.Density> = compositionLocalWithComputedDefaultOf {
        if (LocalLayoutDirection.currentValue == LayoutDirection.Rtl) compose.unit.Density.Rtl else compose.unit.Density.Ltr
    }
}
