// Stands in for Okio's RealBufferedSink, minified as Ff.w_2: the served buffered sink over a sink
// (bufferedSink).
package Ff

import okio.buffer

class w_2(sink: C_2) : C_2 {
    @JvmField
    val bufferedSink: okio.BufferedSink = (sink as okio.Sink).buffer()

    override fun write(source: okio.Buffer, byteCount: Long) = bufferedSink.write(source, byteCount)

    override fun flush() = bufferedSink.flush()

    override fun timeout(): okio.Timeout = bufferedSink.timeout()

    override fun close() = bufferedSink.close()

    override fun toString(): String = bufferedSink.toString()
}
