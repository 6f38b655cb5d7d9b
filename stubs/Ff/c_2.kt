// Stands in for Okio's stream sinks under one minified name, Ff.c_2 (kind 1: a sink over an
// OutputStream that checks its timeout before each write, okio's OutputStreamSink; kind 0: a sink
// guarded by an AsyncTimeout, AsyncTimeout.sink); on the served okio.
package Ff

import java.io.OutputStream
import okio.sink

class c_2 private constructor(
    @JvmField val kind: Int,
    private val delegate: okio.Sink,
    private val timeout: okio.Timeout
) : C_2 {
    constructor(kind: Int, output: OutputStream, timeout: okio.Timeout) : this(kind, output.sink(), timeout)

    constructor(kind: Int, timeout: okio.AsyncTimeout, sink: okio.Sink) : this(kind, timeout.sink(sink), timeout)

    override fun write(source: okio.Buffer, byteCount: Long) {
        timeout.throwIfReached()
        delegate.write(source, byteCount)
    }

    override fun flush() = delegate.flush()

    override fun timeout(): okio.Timeout = timeout

    override fun close() = delegate.close()
}
