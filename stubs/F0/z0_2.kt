// Stands in for Compose foundation's TextSelectionColors (minified as F0.z0_2): a the handle colour and
// b the selection background (packed colours).
package F0

class z0_2(@JvmField val a: Long, @JvmField val b: Long)
