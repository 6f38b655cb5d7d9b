// Stands in for the Stripe SDK's payment sheet processing state (minified as rd.e_2); rd.d_2 is its
// completed form. The SDK is not served: no payment is made here.
package rd

abstract class e_2
