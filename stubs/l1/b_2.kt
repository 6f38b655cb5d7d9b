// Stands in for Compose UI graphics' AndroidCanvas, minified as l1.b_2: real is the desktop Compose
// canvas it draws on; f is save, p restore.
package l1

import androidx.compose.ui.graphics.Canvas

class b_2(@JvmField val real: Canvas) {
    /** save() */
    fun f() = real.save()

    /** restore() */
    fun p() = real.restore()
}
