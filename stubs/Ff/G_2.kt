// Stands in for Okio's Timeout (okio.Timeout), minified as Ff.G_2; it is the served Timeout.
package Ff

open class G_2 : okio.Timeout()
