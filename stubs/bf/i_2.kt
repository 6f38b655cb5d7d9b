// Stand-in for kotlinx.coroutines.channels.Channel (minified as bf.i_2): a view of a library Channel;
// q hands on to its trySend, a to its tryReceive (the boxed ChannelResult, read by bf.l).
package bf

import kotlinx.coroutines.channels.Channel

class i_2(@JvmField val channel: Channel<Any?>) : v_2 {
    override fun q(element: Any?): Any? = channel.trySend(element)

    fun a(): Any? = channel.tryReceive()
}
