// Stands in for the Stripe SDK's completed processing state (minified as rd.d_2), an rd.e_2.
package rd

class d_2 : e_2()
