// Stands in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner under the renamed name
// uiplatform.Locals: a composition local of the back dispatcher owner, null where none is provided.
package uiplatform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object Locals {
    /** LocalOnBackPressedDispatcherOwner */
    @JvmField val onBackPressedDispatcherOwner: ProvidableCompositionLocal<LeagueTier?> =
        compositionLocalOf { null }
}
