// Stands in for the payment SDK's polling screen composables (minified as sd.a_2): b is a row with a
// click action. The SDK is not served and nothing opens its screens here: it draws nothing.
package sd

object a_2 {
    @JvmStatic fun b(changed: Int, onClick: Me.a_2, composer: Q0.q_2, modifier: e1.r_2?) {
    }
}
