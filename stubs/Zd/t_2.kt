// Stands in for the payment SDK's typography config (minified as Zd.t_2): the font weights (a normal,
// b medium, c bold), the size scale d, the sizes e to j (packed text units), the font resource k_2
// (null for the default family) and the style l that overrides the title style.
package Zd

class t_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k_2: Int?, @JvmField val l: P1.TextStyle?,
)
