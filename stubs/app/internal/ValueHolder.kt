// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured var) under the name app.internal.ValueHolder.
package app.internal

class ValueHolder {
    @JvmField var value: Float = 0f
}
