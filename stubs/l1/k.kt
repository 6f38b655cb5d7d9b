// Stands in for Compose UI graphics' AndroidPath_androidKt (Path()) and its precondition helper,
// merged under the minified name l1.k.
package l1

import androidx.compose.ui.graphics.Path

object k {
    /** Path() */
    @JvmStatic
    fun a(): h_2 = h_2.of(Path())

    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalArgumentException(message)
}
