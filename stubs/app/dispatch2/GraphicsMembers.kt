// Stand-ins for members of Compose ui graphics' Canvas and Paint under their minified names, as the
// text field drawing of EditorActionHandler (kind 23) calls them: r drawPath, f save, p restore, and
// a paint's a0 setColor (a packed color).
package app.dispatch2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

fun Canvas.r(path: Path, paint: Paint) = drawPath(path, paint)

fun Canvas.f() = save()

fun Canvas.p() = restore()

fun Paint.a0(color: Long) {
    this.color = Color(color.toULong())
}
