// Stands in for the payment SDK's theme defaults (renamed theme.ThemeDefaults) as the address
// autocomplete screen reads them: the form's top spacing and the theme's dimensions.
package theme

class Dimensions {
    companion object {
        /** the horizontal padding of the SDK's content (dp; the value its caller's comment works with) */
        @JvmField val padding: Float = 16f
    }
}

object ThemeDefaults {
    class Spacing(@JvmField val top: Float)

    @JvmField val spacing = Spacing(0f)

    @JvmField val dimensions = Dimensions()
}
