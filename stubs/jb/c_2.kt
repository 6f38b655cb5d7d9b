// Stand-in for the payment SDK's Logger companion under a minified name: b the logger that logs
// nothing.
package jb

object c_2 {
    @JvmField val b: Any = Any()
}
