// Stands in for the InputStream of Okio's RealBufferedSource (BufferedSource.inputStream()),
// minified as Ff.x_2; it hands on to the served stream.
package Ff

import java.io.InputStream

class x_2(source: y_2) : InputStream() {
    private val stream: InputStream = source.bufferedSource.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}
