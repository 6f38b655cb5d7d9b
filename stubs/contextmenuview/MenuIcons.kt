// Stands in for Compose foundation's text context menu icons (renamed contextmenuview.MenuIcons): the
// leading icon of an item, from an Android Drawable or a RemoteAction's Icon. Android drawables can't
// be drawn in this Compose host, so the items show no icon.
package contextmenuview

object MenuIcons {
    @JvmStatic
    fun drawableIcon(drawable: android.graphics.drawable.Drawable, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmStatic
    fun systemIcon(icon: android.graphics.drawable.Icon?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
