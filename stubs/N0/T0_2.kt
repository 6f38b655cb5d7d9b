// Stands in for Compose material3's ModalBottomSheetKt (ModalBottomSheet,
// rememberModalBottomSheetState) under its minified name, in the compiled form the callers use
// (values..., composer, changed words, default mask; a set mask bit takes that default).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import P1.color
import P1.composed

object T0_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
     */
    @JvmStatic fun a(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: L1_2?, sheetMaxWidth: Float,
                     shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
                     dragHandle: Function2<Composer, Int, *>?, contentWindowInsets: Any?,
                     properties: ModalBottomSheetProperties?, content: Function3<ColumnScope, Composer, Int, *>,
                     composer: Composer, changed: Int, changed1: Int, mask: Int) = composed(composer) {
        val sheetColor = if (mask and 32 != 0) BottomSheetDefaults.ContainerColor else color(containerColor)
        // contentWindowInsets is never passed on and mask bit 1024 is never read, so the sheet
        // always keeps ModalBottomSheet's default insets, whatever the caller gives. Both changed
        // words are ignored and content and dragHandle always get 0, unlike compiled material3,
        // which passes these flags on to skip unchanged content.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            sheetState = if (mask and 4 != 0 || sheetState == null) rememberModalBottomSheetState() else sheetState.state,
            sheetMaxWidth = if (mask and 8 != 0) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
            shape = if (mask and 16 != 0 || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            containerColor = sheetColor,
            contentColor = if (mask and 64 != 0) contentColorFor(sheetColor) else color(contentColor),
            tonalElevation = if (mask and 128 != 0) Dp(0f) else Dp(tonalElevation),
            scrimColor = if (mask and 256 != 0) BottomSheetDefaults.ScrimColor else color(scrimColor),
            dragHandle = if (mask and 512 != 0) ({ BottomSheetDefaults.DragHandle() })
                else dragHandle?.let { handle -> { handle.invoke(currentComposer, 0) } },
            properties = if (mask and 2048 != 0 || properties == null) ModalBottomSheetProperties() else properties,
        ) { content.invoke(app.layout.offset.ColumnScopeImpl.of(this), currentComposer, 0) }
    }

    /** The same without the second changed word, as the paywall's Java sheets call it. */
    @JvmStatic fun a(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: L1_2?, sheetMaxWidth: Float,
                     shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
                     dragHandle: Function2<Composer, Int, *>?, contentWindowInsets: Any?,
                     properties: ModalBottomSheetProperties?, content: Function3<ColumnScope, Composer, Int, *>,
                     composer: Composer, changed: Int, mask: Int) =
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
            scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, 0, mask)

    /** rememberModalBottomSheetState(skipPartiallyExpanded): its value is passed (mask bit 0 clear) only as true, the default being false. */
    @JvmStatic fun f(changed: Int, mask: Int, composer: Composer): L1_2 =
        composed(composer) { L1_2(rememberModalBottomSheetState(skipPartiallyExpanded = mask and 1 == 0)) }
}
