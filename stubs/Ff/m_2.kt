// Stands in for Okio's ForwardingSource (okio.ForwardingSource), minified as Ff.m_2: reads go
// through B, which hands on to the wrapped source's read; a subclass overrides B.
package Ff

abstract class m_2(@JvmField val delegate: E_2) : E_2 {
    override fun B(byteCount: Long, sink: g_2): Long = delegate.read(sink.buffer, byteCount)

    override fun read(sink: okio.Buffer, byteCount: Long): Long = B(byteCount, g_2(sink))

    override fun timeout(): okio.Timeout = delegate.timeout()

    override fun close() = delegate.close()

    override fun toString(): String = javaClass.simpleName + "(" + delegate + ")"
}
