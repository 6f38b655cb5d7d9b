// Stands in for the Stripe SDK's StripeRequest (minified as rb.U_2): a request the network client
// sends over HttpURLConnection. a() is its headers, b() its method, c() the extra POST headers, e()
// shouldCache, f() its url, g() writes the POST body. The Stripe SDK is not served.
package rb

import java.io.OutputStream

abstract class U_2 {
    /** headers */
    abstract fun a(): Map<String, String>

    /** method */
    abstract fun b(): S_2

    /** postHeaders */
    open fun c(): Map<String, String>? = null

    /** shouldCache */
    open fun e(): Boolean = false

    /** url */
    abstract fun f(): String

    /** writePostBody */
    open fun g(outputStream: OutputStream) {
    }
}
