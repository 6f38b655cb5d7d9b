// Stands in for the Stripe SDK's Stripe card scanner launcher under its minified name: the same
// class as googlepay.GooglePayLauncher.
package Sd

typealias m_2 = googlepay.GooglePayLauncher
