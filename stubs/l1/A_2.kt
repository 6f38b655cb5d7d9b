// Stands in for Compose UI graphics' ImageBitmapConfig (a value class boxed here), minified as l1.A_2:
// a is its int value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package l1

class A_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is A_2 && other.a == a
    override fun hashCode(): Int = a
}
