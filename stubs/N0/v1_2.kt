// Stands in for Compose material3's button and dialog composables (ButtonKt, IconButtonKt,
// AlertDialogKt) under their merged minified name, in the compiled form the callers use
// (values..., composer, changed, default mask; a set mask bit takes that default).
package N0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import P1.color
import P1.composed

private fun Modifier?.orDefault(mask: Int, bit: Int): Modifier = if (mask and bit != 0 || this == null) Modifier else this

private fun slot(content: Function2<Composer, Int, *>?): (@Composable () -> Unit)? =
    content?.let { { it.invoke(currentComposer, 0) } }

private fun rowSlot(content: Function3<RowScope, Composer, Int, *>): @Composable RowScope.() -> Unit =
    { content.invoke(app.layout.offset.A0_2.of(this), currentComposer, 0) }

private fun colorOr(value: Long, mask: Int, bit: Int, default: Color): Color = if (mask and bit != 0) default else color(value)

object v1_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    @JvmStatic fun a(onDismissRequest: Function0<*>, confirmButton: Function2<Composer, Int, *>, modifier: Modifier?,
          dismissButton: Function2<Composer, Int, *>?, icon: Function2<Composer, Int, *>?,
          title: Function2<Composer, Int, *>?, text: Function2<Composer, Int, *>?, shape: Shape?,
          containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
          tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int,
          mask: Int) = composed(composer) {
        // Mask bits 8 to 64 go unread. The dismiss button, icon, title and text slots are used
        // exactly as passed, with null meaning no slot.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = slot(confirmButton)!!,
            modifier = modifier.orDefault(mask, 4),
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = if (mask and 128 != 0 || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = colorOr(containerColor, mask, 256, AlertDialogDefaults.containerColor),
            iconContentColor = colorOr(iconContentColor, mask, 512, AlertDialogDefaults.iconContentColor),
            titleContentColor = colorOr(titleContentColor, mask, 1024, AlertDialogDefaults.titleContentColor),
            textContentColor = colorOr(textContentColor, mask, 2048, AlertDialogDefaults.textContentColor),
            tonalElevation = if (mask and 4096 != 0) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            properties = if (mask and 8192 != 0 || properties == null) DialogProperties() else properties,
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @JvmStatic fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
          elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?,
          content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier.orDefault(mask, 2),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 8 != 0 || shape == null) ButtonDefaults.shape else shape,
            colors = P1.buttonColorsOf(colors).takeIf { mask and 16 == 0 } ?: ButtonDefaults.buttonColors(),
            elevation = if (mask and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
            border = if (mask and 64 != 0) null else P1.borderOf(border),
            contentPadding = if (mask and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = rowSlot(content),
        )
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    @JvmStatic fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
          elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, *>,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // Unlike the library's TextButton, this variant takes no contentPadding or
        // interactionSource. Every such button gets TextButtonContentPadding and the default
        // interaction source.
        TextButton(
            onClick = { onClick.invoke() },
            modifier = modifier.orDefault(mask, 2),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 8 != 0 || shape == null) ButtonDefaults.textShape else shape,
            colors = P1.buttonColorsOf(colors).takeIf { mask and 16 == 0 } ?: ButtonDefaults.textButtonColors(),
            elevation = if (mask and 32 != 0) null else elevation,
            border = if (mask and 64 != 0) null else P1.borderOf(border),
            content = rowSlot(content),
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    @JvmStatic fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
          content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = modifier.orDefault(mask, 2),
            enabled = if (mask and 4 != 0) true else enabled,
            colors = if (mask and 8 != 0 || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            content = slot(content)!!,
        )
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @JvmStatic fun g(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
          border: Any?, contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        // No elevation is taken, so bit 32 goes unread and the button keeps the library's null
        // elevation. A null border with bit 64 clear still draws the default outline, where the
        // library would draw no border for null.
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = modifier.orDefault(mask, 2),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 8 != 0 || shape == null) ButtonDefaults.outlinedShape else shape,
            colors = P1.buttonColorsOf(colors).takeIf { mask and 16 == 0 } ?: ButtonDefaults.outlinedButtonColors(),
            border = if (mask and 64 != 0 || border == null) ButtonDefaults.outlinedButtonBorder(enabled) else P1.borderOf(border)!!,
            contentPadding = if (mask and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = rowSlot(content),
        )
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @JvmStatic fun h(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
          contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>, composer: Composer,
          changed: Int, mask: Int) = composed(composer) {
        // This variant takes no elevation or border, so both stay at TextButton's null defaults.
        TextButton(
            onClick = { onClick.invoke() },
            modifier = modifier.orDefault(mask, 2),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 8 != 0 || shape == null) ButtonDefaults.textShape else shape,
            colors = P1.buttonColorsOf(colors).takeIf { mask and 16 == 0 } ?: ButtonDefaults.textButtonColors(),
            contentPadding = if (mask and 128 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            content = rowSlot(content),
        )
    }
}
