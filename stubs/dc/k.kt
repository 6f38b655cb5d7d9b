// Stand-in for the Stripe SDK's InlineSignupViewState (minified as dc.k): the stage of an inline Link
// sign-up (l), the fields it shows in order (d) and the brand it is shown under (h).
package dc

import com.stripe.android.model.LinkBrand

data class k(
    @JvmField val l: hc.h_2,
    @JvmField val d: List<app.linksignup.ui.M_2>,
    @JvmField val h: LinkBrand,
) {
    /** a value of the view state ProjectionLambda (kind 6) reads; none while the SDK is not served */
    @JvmField val m: Any? = null
}
