// Stands in for Okio's FileSystem (okio.FileSystem), minified as Ff.l: listing (g), metadata (h),
// deleting (d) and reading (l) a path, handing on to the served file system; a is the system one.
package Ff

open class l(@JvmField val fileSystem: okio.FileSystem) {
    fun g(dir: u_2): List<u_2> = fileSystem.list(dir.path).map { u_2(it) }

    fun h(path: u_2): FileMetadata = FileMetadata(fileSystem.metadata(path.path))

    fun d(path: u_2) = fileSystem.delete(path.path)

    fun l(file: u_2?): E_2 = SourceView(fileSystem.source(file!!.path))

    private class SourceView(private val delegate: okio.Source) : E_2, okio.Source by delegate

    companion object {
        @JvmField
        val a: r_2 = r_2()
    }
}
