// Shape-only stand-in for Compose foundation's legacy text field bring-into-view coroutine (minified app.flow3.A_2),
// which the text field focus handler (PurchaseCallback kind 1) launches on focus: the served text fields bring
// themselves into view, so it ends at once.
package app.flow3

@Suppress("UNUSED_PARAMETER")
class A_2(requester: r0.c_2?, value: U1.x_2?, state: V_2?, layout: u0.u0_2?, offsetMapping: U1.r_2?,
          completion: kotlin.coroutines.Continuation<*>?) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
