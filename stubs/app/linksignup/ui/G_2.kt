// Stand-in for the coroutine block DispatchingAction kind 14 launches over a state (no line of the
// app builds that kind): it keeps the state and does nothing more.
package app.linksignup.ui

import kotlin.coroutines.Continuation

class G_2(@JvmField val state: r0.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
