// Stands in for Okio's RealBufferedSource, minified as Ff.y_2: the served buffered source over a
// source.
package Ff

import okio.buffer

class y_2(source: E_2) : i_2 {
    override val bufferedSource: okio.BufferedSource = (source as okio.Source).buffer()

    override fun read(sink: okio.Buffer, byteCount: Long): Long = bufferedSource.read(sink, byteCount)

    override fun timeout(): okio.Timeout = bufferedSource.timeout()

    override fun close() = bufferedSource.close()

    override fun toString(): String = bufferedSource.toString()
}
