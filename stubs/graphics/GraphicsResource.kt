// Stand-in for a graphics resource SwitchFunction1 kind 19 releases before collecting it.
package graphics

fun interface GraphicsResource {
    fun release(flags: Int)
}
