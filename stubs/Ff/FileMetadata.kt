// Stands in for Okio's FileMetadata (okio.FileMetadata), whose minified name the code never
// writes: c is isDirectory, taken from the served metadata.
package Ff

class FileMetadata(@JvmField val metadata: okio.FileMetadata) {
    @JvmField
    val c: Boolean = metadata.isDirectory
}
