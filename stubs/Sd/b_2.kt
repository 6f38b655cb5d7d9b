// Stands in for the Stripe SDK's card scan events reporter under its minified name: the same class
// as googlepay.GooglePayReporter.
package Sd

typealias b_2 = googlepay.GooglePayReporter
