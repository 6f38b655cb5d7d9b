// Stands in for Compose material's Scaffold (androidx.compose.material.ScaffoldKt) under its minified
// name, in the compiled form the callers use (values..., composer, changed, changed1, default mask; a
// set mask bit takes that default). The two parameters the callers never pass (drawerGesturesEnabled,
// drawerShape) are not parameters; the mask keeps their bits (512, 1024). The internal ScaffoldLayout
// and FabSpacing of the same merged class are library-private and not written here.
package G0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import P1.color
import P1.composed

object P1_2 {
    private fun slot(content: Function2<Composer, Int, *>?): @Composable () -> Unit =
        { content?.invoke(currentComposer, 0) }

    private fun fabPosition(value: Int): FabPosition =
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End).firstOrNull { it.hashCode() == value } ?: FabPosition.End

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
     * content). The snackbar host block gets the host state as G0.Z1_2, the content its padding as
     * the PaddingValues stand-in n0.s0_2.
     */
    @JvmStatic fun a(modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Function2<Composer, Int, *>?,
                     bottomBar: Function2<Composer, Int, *>?, snackbarHost: Function3<Z1_2, Composer, Int, *>?,
                     floatingActionButton: Function2<Composer, Int, *>?, floatingActionButtonPosition: Int,
                     isFloatingActionButtonDocked: Boolean, drawerContent: Function3<ColumnScope, Composer, Int, *>?,
                     drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
                     backgroundColor: Long, contentColor: Long, content: Function3<n0.s0_2, Composer, Int, *>,
                     composer: Composer, changed: Int, changed1: Int, mask: Int) = composed(composer) {
        fun colorOr(value: Long, bit: Int, default: Color): Color = if (mask and bit != 0) default else color(value)
        val background = colorOr(backgroundColor, 32768, MaterialTheme.colors.background)
        val drawerBackground = colorOr(drawerBackgroundColor, 4096, MaterialTheme.colors.surface)
        Scaffold(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            scaffoldState = if (mask and 2 != 0 || scaffoldState == null) rememberScaffoldState() else scaffoldState,
            topBar = slot(if (mask and 4 != 0) null else topBar),
            bottomBar = slot(if (mask and 8 != 0) null else bottomBar),
            snackbarHost = { state ->
                if (mask and 16 != 0 || snackbarHost == null) SnackbarHost(state)
                else snackbarHost.invoke(Z1_2(state), currentComposer, 0)
            },
            floatingActionButton = slot(if (mask and 32 != 0) null else floatingActionButton),
            floatingActionButtonPosition = if (mask and 64 != 0) FabPosition.End else fabPosition(floatingActionButtonPosition),
            isFloatingActionButtonDocked = if (mask and 128 != 0) false else isFloatingActionButtonDocked,
            drawerContent = if (mask and 256 != 0 || drawerContent == null) null
                else { { drawerContent.invoke(app.layout.offset.ColumnScopeImpl.of(this), currentComposer, 0) } },
            drawerElevation = if (mask and 2048 != 0) DrawerDefaults.Elevation else Dp(drawerElevation),
            drawerBackgroundColor = drawerBackground,
            drawerContentColor = colorOr(drawerContentColor, 8192, contentColorFor(drawerBackground)),
            drawerScrimColor = colorOr(drawerScrimColor, 16384, DrawerDefaults.scrimColor),
            backgroundColor = background,
            contentColor = colorOr(contentColor, 65536, contentColorFor(background)),
        ) { padding -> content.invoke(object : n0.s0_2, PaddingValues by padding {}, currentComposer, 0) }
    }

    /** FabSpacing (16.dp), the merged ScaffoldLayout's FAB margin. */
    @JvmField val b: Float = 16f

    /**
     * material3's internal ScaffoldLayout, merged here; only app.canvas.ComposableLambda's kind 0 calls it
     * and no caller builds that kind (Scaffold goes to the served library through [a]): draws nothing.
     */
    @JvmStatic fun c(fabPosition: Int, topBar: Any?, snackbar: Any?, content: Any?, fab: Any?, insets: w1_2?,
                     bottomBar: Any?, composer: Any?, changed: Int) {
    }
}
