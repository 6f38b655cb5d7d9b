// Stands in for kotlinx.coroutines.channels.BufferedChannel under the renamed name channels.BufferedChannel:
// a view of a library Channel; close(cause, cancel) is its closeOrCancelImpl.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedChannel(@JvmField val channel: Channel<Any?>) {
    /** Closes the channel with cause, or cancels it (dropping buffered elements) when cancel is set. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? kotlinx.coroutines.CancellationException
            ?: kotlinx.coroutines.CancellationException("Channel was cancelled", cause))
        return true
    }
}
