// Stands in for Okio's socket timeout (an okio.AsyncTimeout that closes its socket when it fires),
// minified as Ff.D_2; on the served AsyncTimeout.
package Ff

import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.net.SocketTimeoutException

class D_2(@JvmField val socket: Socket) : okio.AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val timeout = SocketTimeoutException("timeout")
        if (cause != null) timeout.initCause(cause)
        return timeout
    }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            // The socket is being abandoned; a failure to close it changes nothing.
        }
    }
}
