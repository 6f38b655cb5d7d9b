// Stand-in for a minified payment SDK provider built from a context and a kind, as DispatchingAction
// kind 9 hands it to the analytics request factory (the publishable key provider).
package Id

import android.content.Context

class c_2(@JvmField val context: Context, @JvmField val kind: Int)
