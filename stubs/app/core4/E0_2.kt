// Stands in for a Compose UI modifier node (minified as app.core4.E0_2) that tree traversals test:
// A0 is the flag they look for. Compose is not served under this name.
package app.core4

open class E0_2 {
    @JvmField
    var A0: Boolean = false
}
