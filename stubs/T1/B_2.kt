// Stands in for Compose ui-text's ResourceFont (Font(resId, weight, ...), Android-only, minified):
// a font read from an Android font resource, with its weight and variation settings.
package T1

class B_2(@JvmField val resId: Int, @JvmField val weight: app.state.TextStyle, @JvmField val variationSettings: s_2)
