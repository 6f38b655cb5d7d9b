// Stands in for a cache node (minified as i5.e_2) that a callback marks stale: w0 set means it is
// to be rebuilt on next use.
package i5

open class e_2 {
    @JvmField
    var w0: Boolean = false
}
