// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified as bf.e_2): a view of a library
// Channel; q hands on to its trySend.
package bf

import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val channel: Channel<Any?>) : v_2 {
    override fun q(element: Any?): Any? = channel.trySend(element)

    override fun toString(): String = channel.toString()
}
