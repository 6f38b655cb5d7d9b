// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured var) under the name app.internal.PositionHolder.
package app.internal

class PositionHolder {
    @JvmField var value: Int = 0
}
