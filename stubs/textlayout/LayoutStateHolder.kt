// Stand-in for Compose foundation's text layout state under a renamed name, as SwitchFunction1
// kind 6 reads it: the layout, none until laid out.
package textlayout

class LayoutStateHolder {
    @JvmField var layout: Any? = null

    fun getLayout() = layout
}
