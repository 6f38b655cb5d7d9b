// Stand-in for Compose foundation's background node under a minified name, as DispatchingAction kind
// 24 updates its outline (no line of the app builds that kind): D0 the shape, I0 the last outline.
package i0

import androidx.compose.ui.unit.LayoutDirection

class z_2(@JvmField val D0: Shape) {
    @JvmField var I0: Any? = null

    fun interface Shape {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Any): Any?
    }
}
