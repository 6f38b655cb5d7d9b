// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull (minified as bf.l.a): the element
// a boxed ChannelResult holds, or null when it holds none.
package bf

import kotlinx.coroutines.channels.ChannelResult

object l {
    @JvmStatic
    fun a(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (result as ChannelResult<Any?>).getOrNull()
    }
}
