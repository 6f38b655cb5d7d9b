// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the name app.internal.LayoutHolder.
package app.internal

class LayoutHolder {
    @JvmField var value: Any? = null
}
