// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under its minified name Te.d_2.
package Te

interface d_2 : ClosedFloatingPointRange<Float>
