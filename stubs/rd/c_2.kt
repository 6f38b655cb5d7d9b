// Stands in for the Stripe SDK's CVC-ready processing state (minified as rd.c_2): a is the CVC to send.
package rd

class c_2(@JvmField val a: String) : e_2()
