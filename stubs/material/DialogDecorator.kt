// Stands in for Compose material3's button, dialog and divider composables (ButtonKt, IconButtonKt,
// AlertDialogKt, DividerKt) under the renamed name material.DialogDecorator (app.material's and
// buttons' too);
// its button and dialog members are N0.v1_2's under other names, and hand on to them.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import N0.v1_2
import P1.color
import P1.composed

/**
 * Several members here do something other than the material3 composable their name suggests.
 * Switch hands on to v1_2.g, as OutlinedButton does. SwitchRow hands on to v1_2.b, as Button does.
 * AlertDialog, show and pullToRefresh hand on to v1_2.c, as TextButton does. So each takes onClick
 * and a row content lambda, not Switch's checked state or AlertDialog's onDismissRequest and
 * confirmButton; only decorate takes AlertDialog's parameters. The iconButton that takes shape and
 * contentPadding passes neither on, and moves the colors default bit from 16 to 8, so a mask of 22
 * reaches v1_2.e as 14.
 */
object DialogDecorator {
    /** Button (N0.v1_2.b) */
    @JvmStatic fun Button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                          elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?,
                          content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** Button (N0.v1_2.b) */
    @JvmStatic fun primaryButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                                 elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?,
                                 content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** OutlinedButton (N0.v1_2.g) */
    @JvmStatic fun OutlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                                  border: Any?, contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>,
                                  composer: Composer, changed: Int, mask: Int) =
        v1_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask)

    /** Button (N0.v1_2.b), as ChatScreenContent calls it */
    @JvmStatic fun OutlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                                  elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?,
                                  content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** OutlinedButton (N0.v1_2.g) */
    @JvmStatic fun Switch(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                          border: Any?, contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>,
                          composer: Composer, changed: Int, mask: Int) =
        v1_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask)

    /** Button (N0.v1_2.b) */
    @JvmStatic fun SwitchRow(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                             elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?,
                             content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** TextButton with elevation and border (N0.v1_2.c) */
    @JvmStatic fun pullToRefresh(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                                 elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, *>,
                                 composer: Composer, changed: Int, mask: Int) =
        v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** TextButton with elevation and border (N0.v1_2.c) */
    @JvmStatic fun AlertDialog(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                               elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, *>,
                               composer: Composer, changed: Int, mask: Int) =
        v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** TextButton with elevation and border (N0.v1_2.c) */
    @JvmStatic fun show(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                        elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, *>,
                        composer: Composer, changed: Int, mask: Int) =
        v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** TextButton (N0.v1_2.h) */
    @JvmStatic fun secondaryButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                                   contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>,
                                   composer: Composer, changed: Int, mask: Int) =
        v1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask)

    /**
     * IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) (N0.v1_2.e; the default shape and
     * interaction source): its caller (the share manager's close button) passes IconButtonColors and an icon lambda.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                              contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>,
                              composer: Composer, changed: Int, mask: Int) =
        v1_2.e(onClick, modifier, enabled, colors as IconButtonColors?, content as Function2<Composer, Int, *>, composer, changed,
            (mask and 6) or (if (mask and 16 != 0) 8 else 0))

    /** IconButton (N0.v1_2.e) */
    @JvmStatic fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                              content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask)

    /** TextButton with elevation and border (N0.v1_2.c) */
    @JvmStatic fun TextButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                              elevation: ButtonElevation?, border: Any?, content: Function3<RowScope, Composer, Int, *>,
                              composer: Composer, changed: Int, mask: Int) =
        v1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask)

    /** TextButton (N0.v1_2.h) */
    @JvmStatic fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?,
                              contentPadding: PaddingValues?, content: Function3<RowScope, Composer, Int, *>,
                              composer: Composer, changed: Int, mask: Int) =
        v1_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask)

    /** IconButton (N0.v1_2.e) */
    @JvmStatic fun ActionIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                                    content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask)

    /** IconButton (N0.v1_2.e) */
    @JvmStatic fun Show(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
                        content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        v1_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask)

    /** AlertDialog (N0.v1_2.a) */
    @JvmStatic fun decorate(onDismissRequest: Function0<*>, confirmButton: Function2<Composer, Int, *>, modifier: Modifier?,
                            dismissButton: Function2<Composer, Int, *>?, icon: Function2<Composer, Int, *>?,
                            title: Function2<Composer, Int, *>?, text: Function2<Composer, Int, *>?, shape: Shape?,
                            containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                            tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int,
                            mask: Int) =
        v1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask)

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            HorizontalDivider(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                thickness = if (mask and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                color = if (mask and 4 != 0) DividerDefaults.color else color(color),
            )
        }
}
