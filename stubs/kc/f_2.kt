// Stands in for the payment SDK's wallet "add a payment method" option (its copy is not served) under
// its minified name; the wallet hands it to its select callback.
package kc

open class f_2
