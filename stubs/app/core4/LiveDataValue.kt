// Stands in for a float comparison helper under the name app.core4.LiveDataValue (TaskLambda kind 2): isZero.
package app.core4

object LiveDataValue {
    @JvmStatic fun isZero(value: Float): Boolean = kotlin.math.abs(value) < 0.5f
}
