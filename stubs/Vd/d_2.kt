// Stand-in for a minified payment SDK helper that takes a context and a text, as DispatchingAction
// kind 7 calls it (no line of the app builds that kind): nothing is done with them.
package Vd

import android.content.Context

object d_2 {
    @JvmStatic fun d(context: Context, text: String) {}
}
