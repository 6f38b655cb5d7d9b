// Stands in for Compose animation-core's Animatable as a graphicsLayer block reads it (its value),
// under the name app.sync2.Distribution; g0.d_2, the Animatable, is one of these. An animate*AsState
// effect also reads its target as a state (Root), animates it (animateTo) and reads currentValue.
package app.sync2

interface Distribution {
    val value: Any?

    /** targetValue, as a state */
    val Root: androidx.compose.runtime.State<Any?>

    /** value */
    val currentValue: Any?

    /** animateTo(targetValue, animationSpec) */
    suspend fun animateTo(targetValue: Any?, spec: MotionSpec)
}
