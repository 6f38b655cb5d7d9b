// Stand-in for the Stripe SDK's Link SignUpField (minified as app.linksignup.ui.M_2): the fields an
// inline Link sign-up can ask for.
package app.linksignup.ui

enum class M_2 {
    Email,
    Phone,
    Name,
}
