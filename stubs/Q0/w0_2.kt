// Stand-in for a minified Compose runtime callback with no arguments, as DispatchingAction kind 3
// runs it (no line of the app builds that kind).
package Q0

fun interface w0_2 {
    fun a()
}
