// Stands in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState
// (ModalBottomSheetKt) under the renamed name material.ReactionsSummaryResponse, in the compiled form
// AppUtils calls (one changed word, then the default mask); they hand on to N0.T0_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ReactionsSummaryResponse {
    /** ModalBottomSheet (N0.T0_2.a) */
    @JvmStatic fun ModalBottomSheet(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: N0.L1_2?,
                                    sheetMaxWidth: Float, shape: Shape?, containerColor: Long, contentColor: Long,
                                    tonalElevation: Float, scrimColor: Long, dragHandle: Function2<Composer, Int, *>?,
                                    contentWindowInsets: Any?, properties: ModalBottomSheetProperties?,
                                    content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int,
                                    mask: Int) =
        N0.T0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, 0, mask)

    /** rememberModalBottomSheetState() (N0.T0_2.f) */
    @JvmStatic fun rememberModalBottomSheetState(changed: Int, mask: Int, composer: Composer): N0.L1_2 =
        N0.T0_2.f(changed, mask, composer)
}
