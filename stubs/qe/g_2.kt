// Stands in for a poller's request (minified as qe.g_2): the token it polls for and the handler its
// steps are posted on; W.d_2 keeps it in Y.
package qe

import android.os.Handler

class g_2(@JvmField val token: String, @JvmField val handler: Handler)
