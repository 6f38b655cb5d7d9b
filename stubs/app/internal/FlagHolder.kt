// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured var) under the name app.internal.FlagHolder.
package app.internal

class FlagHolder {
    @JvmField var value: Boolean = false
}
