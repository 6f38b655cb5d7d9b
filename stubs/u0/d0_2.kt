// Stands in for Compose foundation's TextContextMenuItems under its minified name: each text menu item
// with its key X, label string resource Y and icon attribute Z (0 for none).
package u0

enum class d0_2(@JvmField val X: Any, @JvmField val Y: Int, @JvmField val Z: Int) {
    Cut(x0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(x0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(x0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(x0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(x0.e_2.e, android.R.string.autofill, 0),
}
