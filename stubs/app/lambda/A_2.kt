// Stands in for Compose foundation's BorderCache, minified as app.lambda.A_2: a the cached image
// bitmap, b its canvas, c the draw scope drawing into it, d the border path, each made on first use.
package app.lambda

class A_2 {
    @JvmField var a: l1.f_2? = null
    @JvmField var b: l1.b_2? = null
    @JvmField var c: n1.b_2? = null
    @JvmField var d: l1.i_2? = null
}
