// Stands in for Okio's stream sources under one minified name, Ff.d_2: a source over an
// InputStream that checks its timeout before each read (okio's InputStreamSource), or a source
// guarded by an AsyncTimeout (AsyncTimeout.source); on the served okio.
package Ff

import java.io.InputStream
import okio.source

class d_2 private constructor(private val delegate: okio.Source, private val timeout: okio.Timeout) : E_2 {
    constructor(input: InputStream, timeout: okio.Timeout) : this(input.source(), timeout)

    constructor(timeout: okio.AsyncTimeout, source: okio.Source) : this(timeout.source(source), timeout)

    override fun read(sink: okio.Buffer, byteCount: Long): Long {
        timeout.throwIfReached()
        return delegate.read(sink, byteCount)
    }

    override fun timeout(): okio.Timeout = timeout

    override fun close() = delegate.close()
}
