// Stands in for Compose foundation's ContextMenuSpec (minified as j0.e_2) as a menu item row reads it:
// l the horizontal padding (12 dp) and k the icon size (24 dp).
package j0

object e_2 {
    @JvmField val l: Float = 12f
    @JvmField val k: Float = 24f
}
