// Stands in for a class of Compose foundation's text-field magnifier lambdas merged as
// app.dispatch2.DensityLambda (one Function1 picked by kind): kind 0 is the magnifier's onSizeChanged, which
// keeps its size (a DpSize) in the given state as pixels, a compose.unit.IntOffset (packed IntSize); its other
// kinds are not written here.
package app.dispatch2

import androidx.compose.ui.unit.DpSize

class DensityLambda(private val density: compose.unit.DensityValue, private val state: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? {
        check(kind == 0) { "DensityLambda kind $kind is not written" }
        val dp = size as DpSize
        val width = with(density) { dp.width.roundToPx() }
        val height = with(density) { dp.height.roundToPx() }
        (state as androidx.compose.runtime.MutableState<Any?>).value =
            compose.unit.IntOffset((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
        return Unit
    }
}
