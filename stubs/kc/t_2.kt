// Stands in for the payment SDK's wallet payment-method menu item (its copy is not served) under its
// minified name: one of three items, r_2, q_2 and s_2, each picked by its own handler.
package kc

sealed class t_2

/** The first menu item. */
open class r_2 : t_2()

/** The second menu item. */
open class q_2 : t_2()

/** The third menu item. */
open class s_2 : t_2()
