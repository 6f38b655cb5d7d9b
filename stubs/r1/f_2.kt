// Stands in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under its
// minified name; the real vector is `vector`. vector.LabelStyle, the end of its line of names, is what
// builders and icon getters hand back.
package r1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val vector: ImageVector) {

    override fun equals(other: Any?): Boolean = other is f_2 && other.vector == vector

    override fun hashCode(): Int = vector.hashCode()

    override fun toString(): String = vector.name
}
