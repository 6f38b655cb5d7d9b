// Stand-in for Dagger's Preconditions under a minified name: h is checkNotNull (the value, or a
// NullPointerException when it is null).
package s6

object b0_2 {
    @JvmStatic fun <T> h(value: T?): T = value ?: throw NullPointerException()
}
