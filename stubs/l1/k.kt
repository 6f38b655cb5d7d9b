// Stands in for Compose UI graphics' AndroidPath_androidKt (Path(), an l1.i_2) and its precondition helper,
// merged under the minified name l1.k.
package l1

import androidx.compose.ui.graphics.Path

object k {
    /** Path() */
    @JvmStatic
    fun a(): i_2 = i_2(Path())

    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalArgumentException(message)
}
