// Stands in for the payment SDK's manage-screen composables (minified as app.cards.U_2): c is a row with
// a click action. The SDK is not served and nothing opens its screens here: it draws nothing.
package app.cards

object U_2 {
    @JvmStatic fun c(changed: Int, onClick: Me.a_2, composer: Q0.q_2, modifier: e1.r_2?) {
    }
}
