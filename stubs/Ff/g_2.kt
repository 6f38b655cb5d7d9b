// Stands in for Okio's Buffer (okio.Buffer), minified as Ff.g_2: the served Buffer a read fills.
package Ff

class g_2(@JvmField val buffer: okio.Buffer) {
    constructor() : this(okio.Buffer())
}
