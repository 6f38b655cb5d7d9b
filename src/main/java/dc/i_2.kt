// Stand-in for the Stripe SDK's InlineSignupViewModel (minified as dc.i_2): the inline Link sign-up's
// field controllers (y0 email, z0 phone, A0 name, B0 their section), its configuration (t0) and its
// view state (v0), which follows the email: while it is incomplete the email is asked for, then the
// remaining fields. No Link account is ever looked up (sign-in answers not signed in), so a complete
// email always goes on to the remaining fields. G0 is the error shown, null without one.
package dc

import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class i_2(@JvmField val t0: Config) {
    /** the sign-up's configuration: d the fields it asks for, phone first when Phone comes before Email */
    class Config(@JvmField val d: List<app.linksignup.ui.M_2>, @JvmField val linkBrand: LinkBrand)

    @JvmField val y0 = app.form.u1_2("Email", androidx.compose.ui.text.input.KeyboardType.Email, "")
    @JvmField val z0 = app.form.I0("Phone number", "")
    @JvmField val A0 = app.form.u1_2("Full name", androidx.compose.ui.text.input.KeyboardType.Text, "")
    @JvmField val B0 = app.core.MultiHolder(emptyList<Any>(), null as sb.c_2?)
    @JvmField val G0: StateFlow<sb.c_2?> = MutableStateFlow(null)

    private fun stateOf(email: String): k = k(
        if (y0.isComplete(email)) hc.h_2.InputtingRemainingFields else hc.h_2.InputtingPrimaryField,
        t0.d,
        t0.linkBrand,
    )

    @Suppress("UNCHECKED_CAST")
    @JvmField val v0: StateFlow<k> =
        me.c_2(y0.fieldValue.map { stateOf(it) }) { stateOf(y0.fieldValue.value) } as StateFlow<k>
}
