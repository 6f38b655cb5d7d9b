// Stands in for the payment SDK's theme defaults (renamed theme.ThemeDefaults) as the address
// autocomplete screen reads them: the form's top spacing and the theme's dimensions.
package theme

class Dimensions

object ThemeDefaults {
    class Spacing(@JvmField val top: Float)

    @JvmField val spacing = Spacing(0f)

    @JvmField val dimensions = Dimensions()
}
