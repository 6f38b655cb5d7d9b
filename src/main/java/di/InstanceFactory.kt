package di

/**
 * Makes a value when asked, for a holder that must not keep one made before it is needed (a
 * repository bound to the current account, the onboarding completion).
 */
fun interface InstanceFactory<T> {
    fun create(): T
}
