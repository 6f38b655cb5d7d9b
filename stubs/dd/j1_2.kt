// Stands in for the Stripe payment SDK's Shop Pay delivery estimate given as free text (minified as
// dd.j1_2): the text (X).
package dd

class j1_2(
    @JvmField val X: String,
)
