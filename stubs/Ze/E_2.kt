// Stand-in for kotlinx.coroutines.Deferred (minified as Ze.E_2): it is a Deferred, handing every
// call on to the library's Deferred that it wraps.
package Ze

import kotlinx.coroutines.Deferred

class E_2<T>(val deferred: Deferred<T>) : Deferred<T> by deferred {
    override fun equals(other: Any?): Boolean = other is E_2<*> && deferred == other.deferred

    override fun hashCode(): Int = deferred.hashCode()

    override fun toString(): String = deferred.toString()
}
