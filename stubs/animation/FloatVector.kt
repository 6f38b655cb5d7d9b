// Stands in for Compose animation-core's AnimationVector2D
// (androidx.compose.animation.core.AnimationVector2D) under the renamed name animation.FloatVector,
// over the served vector: x and y are its v1 and v2.
package animation

import androidx.compose.animation.core.AnimationVector2D

class FloatVector(@JvmField val vector: AnimationVector2D) {
    constructor(x: Float, y: Float) : this(AnimationVector2D(x, y))

    val x: Float get() = vector.v1
    val y: Float get() = vector.v2
}
