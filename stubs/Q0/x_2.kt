// Stand-in for a minified Compose runtime element consumer, as DispatchingAction kind 4 hands it a
// set's elements (no line of the app builds that kind).
package Q0

fun interface x_2 {
    fun A(element: Any?)
}
