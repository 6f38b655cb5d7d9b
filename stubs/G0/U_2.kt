// Stand-in for the sizes (in dp) EditorActionHandler kind 2 places an icon and its text with (no
// line of the app builds that kind): a the text width past twice which the wide spacing b applies,
// c the spacing otherwise.
package G0

object U_2 {
    @JvmField val a = 24f
    @JvmField val b = 8f
    @JvmField val c = 4f
}
