// Stands in for Compose animation-core's AnimationScope, minified as g0.l: e its value state, f its
// velocity vector.
package g0

class l(@JvmField val e: androidx.compose.runtime.State<Any?>, @JvmField val f: androidx.compose.animation.core.AnimationVector)
