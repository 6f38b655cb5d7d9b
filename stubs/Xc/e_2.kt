// Stand-in for the payment SDK's reported error events under a minified name (the one
// DispatchingAction kind 9 names).
package Xc

enum class e_2 { PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }
