// Stand-in for the sender LambdaDispatcher kind 2 reads (no line of the app builds that kind): the
// channel its effects go to.
package recollection

import kotlinx.coroutines.channels.SendChannel

class EffectKind(@JvmField val sink: SendChannel<Any?>)
