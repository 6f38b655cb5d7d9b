// Stands in for Compose foundation's BorderModifierNode, minified as app.lambda.E_2: D0 the border
// width (dp), E0 the brush (an l1.P_2 solid color or a Brush), F0 the shape, C0 the draw cache
// (app.lambda.A_2) made on first use. SwitchFunction kind 0 builds its drawWithCache result.
package app.lambda

class E_2(@JvmField var D0: Float, @JvmField var E0: Any, @JvmField var F0: l1.N_2) {
    @JvmField
    var C0: A_2? = null
}
