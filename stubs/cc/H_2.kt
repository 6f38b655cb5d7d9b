// Stand-in for the Stripe SDK's Link logo variants (minified as cc.H_2): the knockout logos drawn on
// the terms, black for dark backgrounds and white for light ones.
package cc

enum class H_2 {
    TermsKnockoutBlack,
    TermsKnockoutWhite,
}
