// Stands in for Okio's BufferedSource (okio.BufferedSource, which is sealed), minified as Ff.i_2:
// a source with the served BufferedSource behind it (bufferedSource).
package Ff

interface i_2 : E_2 {
    val bufferedSource: okio.BufferedSource
}
