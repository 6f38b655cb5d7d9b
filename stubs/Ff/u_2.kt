// Stands in for Okio's Path (okio.Path), minified as Ff.u_2: a file system path over the served
// Path; Y is its directory separator.
package Ff

class u_2(@JvmField val path: okio.Path) : Comparable<u_2> {
    override fun compareTo(other: u_2): Int = path.compareTo(other.path)

    override fun equals(other: Any?): Boolean = other is u_2 && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path.toString()

    fun toFile(): java.io.File = path.toFile()

    companion object {
        @JvmField
        val Y: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
