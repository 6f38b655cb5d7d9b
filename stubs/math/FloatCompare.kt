// Stands in for Compose UI's Dp under the readable name math.FloatCompare: it is a b2.f_2, the Dp the
// code takes.
package math

class FloatCompare(value: Float) : b2.f_2(value)
