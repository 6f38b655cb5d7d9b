// Stands in for a merged suspend lambda of the payment SDK's wallet under its minified name: launched
// as a coroutine block, it runs the suspend function it was given (a Function1 over the continuation).
package kc

import kotlin.coroutines.Continuation

class L_2(private val block: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(continuation)
}
