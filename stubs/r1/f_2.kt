// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under its
// minified name; the real vector is `vector`. The LabelStyle names of the callers form one line of
// subclasses under it (app.graphics, app.ui2, app.styles, app.style, app.vector, app.ui.vector,
// vectors, vector, icons, styles), and a vector is built as the last (styles.LabelStyle), so a
// vector held under any name passes where any of them is taken.
package r1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val vector: ImageVector) {

    override fun equals(other: Any?): Boolean = other is f_2 && other.vector == vector

    override fun hashCode(): Int = vector.hashCode()

    override fun toString(): String = vector.name
}
