// Stands in for Compose material3's menu composables (DropdownMenu, DropdownMenuItem) under their
// merged minified name, in the compiled form the callers use.
package N0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import P1.color
import P1.composed

object q_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content); the callers pass no default mask, so
     * a zero value or null takes the default.
     */
    @JvmStatic fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long,
                     scrollState: app.lambda.Q0_2?, properties: PopupProperties?, shape: Shape?, containerColor: Long,
                     tonalElevation: Float, shadowElevation: Float, content: Function3<ColumnScope, Composer, Int, *>,
                     composer: Composer, changed: Int) = composed(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = modifier ?: Modifier,
            offset = if (offset == 0L) DpOffset(Dp(0f), Dp(0f))
                else DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
            scrollState = scrollState?.state ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true),
            shape = shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
        ) { content.invoke(app.layout.offset.ColumnScopeImpl.of(this), currentComposer, 0) }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    @JvmStatic fun b(text: Function2<Composer, Int, *>, onClick: Function0<*>, modifier: Modifier?,
                     leadingIcon: Function2<Composer, Int, *>?, enabled: Boolean, colors: MenuItemColors?,
                     contentPadding: PaddingValues?, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Unlike the library's DropdownMenuItem, this takes no trailingIcon or interactionSource,
        // so bit 16 goes unread and items get no trailing icon and the default interaction source.
        // A null modifier, colors or contentPadding takes the default even when its mask bit is
        // clear.
        DropdownMenuItem(
            text = { text.invoke(currentComposer, 0) },
            onClick = { onClick.invoke() },
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            leadingIcon = if (mask and 8 != 0) null else leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
            enabled = if (mask and 32 != 0) true else enabled,
            colors = if (mask and 64 != 0 || colors == null) MenuDefaults.itemColors() else colors,
            contentPadding = if (mask and 128 != 0 || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding
                else contentPadding,
        )
    }
}
