// Stand-in for Compose ui-text's TypefaceRequest, renamed, as SwitchFunction1 kind 25 copies it (no
// line of the app builds that kind).
package font

class FontRequest(
    @JvmField val family: Any?,
    @JvmField val weight: Any?,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?,
)
