// Stand-in for the Stripe SDK's LinkTermsType (minified as app.ui.linkmenu.O): which Link terms text
// an inline sign-up shows, with the phone field first or not.
package app.ui.linkmenu

enum class O(@JvmField val resourceName: String) {
    InlineOptional("stripe_link_sign_up_terms"),
    InlineOptionalWithPhoneFirst("stripe_link_sign_up_terms_alternative"),
}
