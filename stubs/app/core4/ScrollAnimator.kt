// Shape-only stand-in for the snapping scroll's animator (TaskLambda kind 2), app.core4.ScrollAnimator: the value of a
// key, and the value it keeps (clamped to its bounds).
package app.core4

open class ScrollAnimator(private val min: Float = Float.NEGATIVE_INFINITY, private val max: Float = Float.POSITIVE_INFINITY) {
    fun getValue(key: Any?): Float = (key as? Number)?.toFloat() ?: 0f

    fun keepValue(value: Float): Float = value.coerceIn(min, max)
}
