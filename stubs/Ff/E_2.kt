// Stands in for Okio's Source (okio.Source), minified as Ff.E_2; B is its read (byte count first),
// handing on to the served Source's read.
package Ff

interface E_2 : okio.Source {
    fun B(byteCount: Long, sink: g_2): Long = read(sink.buffer, byteCount)
}
