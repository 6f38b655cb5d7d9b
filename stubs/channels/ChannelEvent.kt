// Stand-in for the handler owner LambdaDispatcher kind 23 removes a pending task from (no line of
// the app builds that kind).
package channels

import android.os.Handler

class ChannelEvent(@JvmField val handler: Handler)
