// Stands in for Compose material's TopAppBar (androidx.compose.material.AppBarKt) under its minified
// name, in the compiled form the callers use (title, modifier, navigation icon, actions, background
// and content colours, elevation, composer, changed, default mask).
package G0

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import P1.composed

object S_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    @JvmStatic fun d(title: Function2<Composer, Int, *>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, *>?,
                     actions: Function3<Any?, Composer, Int, *>?, backgroundColor: Long, contentColor: Long, elevation: Float,
                     composer: Composer, changed: Int, mask: Int) = composed(composer) {
        val background = Color(backgroundColor.toULong())
        TopAppBar(
            title = { title.invoke(currentComposer, 0) },
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            navigationIcon = navigationIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
            actions = { actions?.invoke(this, currentComposer, 0) },
            backgroundColor = background,
            contentColor = if (mask and 32 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            elevation = if (mask and 64 != 0) AppBarDefaults.TopAppBarElevation else elevation.dp,
        )
    }
}
