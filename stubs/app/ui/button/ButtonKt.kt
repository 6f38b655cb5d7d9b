// Stands in for Compose UI's Android-only AndroidView (androidx.compose.ui.viewinterop
// AndroidView_androidKt: factory, modifier, update) under the name app.ui.button.ButtonKt.button. The
// desktop build has no Android view host: the view is built by factory with LocalContext's Context
// once, update runs on it after each composition, and its place in the layout is a real Box with the
// modifier; the view itself is not drawn by the desktop renderer.
package app.ui.button

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import P1.composed

object ButtonKt {
    /** AndroidView(factory, modifier, update); a set mask bit takes that default. */
    @JvmStatic fun button(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>?,
                          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        val context = LocalContext.current
        val view = remember(context, factory) { factory.invoke(context) as View }
        val onUpdate = if (mask and 4 != 0) null else update
        SideEffect { onUpdate?.invoke(view) }
        Box(if (mask and 2 != 0 || modifier == null) Modifier else modifier)
    }
}
