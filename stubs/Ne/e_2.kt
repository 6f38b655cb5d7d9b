// Stands in for kotlin.jvm.internal.ClassReference (minified as Ne.e_2): a KClass, handed on to the
// real one; c is simpleName.
package Ne

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>) {
    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
