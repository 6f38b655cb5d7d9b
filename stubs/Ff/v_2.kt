// Stands in for Okio's PeekSource, minified as Ff.v_2: reads the upstream's bytes without
// consuming them, over the served BufferedSource.peek().
package Ff

class v_2(upstream: y_2) : E_2 {
    private val peek: okio.BufferedSource = upstream.bufferedSource.peek()

    override fun read(sink: okio.Buffer, byteCount: Long): Long = peek.read(sink, byteCount)

    override fun timeout(): okio.Timeout = peek.timeout()

    override fun close() = peek.close()
}
