// Shape-only stand-in for a theming library's tint scheme (renamed tint.TintScheme), which
// ui.theme.ThemeDefaults holds; nothing reads it. The library is not served.
package tint

class TintScheme
