// Stands in for Compose UI graphics' TransformOrigin (minified as l1.Q_2): a holds the pivot
// fractions packed as two floats, x in the high 32 bits and y in the low 32 bits.
package l1

class Q_2(@JvmField val a: Long)
