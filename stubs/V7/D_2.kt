// Stands in for Compose UI graphics' Brush.Companion gradient factories, minified as V7.D_2 (R8 merged
// them into one class): vertical (l), horizontal (i) and default linear (j) gradients as the
// LinearGradient brush l1.C_2, and the radial gradient (k) as the real Brush.radialGradient. Colours
// come boxed (l1.s_2) or as Colors; mask is the Kotlin default-argument mask (a set bit takes the
// library's default for that parameter).
package V7

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object D_2 {
    private fun colors(list: List<*>): List<Color> = list.map { if (it is l1.s_2) l1.s_2.color(it.a) else it as Color }

    private fun packed(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** Brush.verticalGradient(colors, startY, endY, tileMode) */
    @JvmStatic
    fun l(colors: List<*>, startY: Float, endY: Float, mask: Int): l1.C_2 {
        val start = if (mask and 2 != 0) 0.0f else startY
        val end = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
        return l1.C_2(packed(0.0f, start), packed(0.0f, end), colors)
    }

    /** Brush.horizontalGradient(colors) */
    @JvmStatic
    fun i(colors: List<*>): l1.C_2 = l1.C_2(packed(0.0f, 0.0f), packed(Float.POSITIVE_INFINITY, 0.0f), colors)

    /** Brush.linearGradient(colors): from the top left to the bottom right */
    @JvmStatic
    fun j(colors: List<*>): l1.C_2 =
        l1.C_2(Offset.Zero.packedValue, Offset.Infinite.packedValue, colors)

    /** Brush.radialGradient(colors, center, radius, tileMode) */
    @JvmStatic
    fun k(colors: List<*>, center: Long, radius: Float, mask: Int): Brush = Brush.radialGradient(
        colors(colors),
        if (mask and 2 != 0) Offset.Unspecified else Offset(center),
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
        TileMode.Clamp,
    )

    /**
     * Not a brush: AndroidX Lifecycle's ViewModelProvider.create(owner, factory) merged here (mask: the
     * default creation extras), as a provider whose a gets the view model of a class.
     */
    @JvmStatic
    fun e(owner: Any?, factory: androidx.lifecycle.v0_2, mask: Int): ViewModels =
        ViewModels(androidx.lifecycle.ViewModelProvider.create(owner as androidx.lifecycle.ViewModelStoreOwner, factory))

    class ViewModels(private val provider: androidx.lifecycle.ViewModelProvider) {
        fun a(modelClass: kotlin.reflect.KClass<*>): Any = provider.get(modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>)
    }
}
