// Stands in for the Stripe SDK's Google Pay card recognition launcher under its minified name: the
// same class as googlepay.GooglePayFlow.
package Sd

typealias e_2 = googlepay.GooglePayFlow
