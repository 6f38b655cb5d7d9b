// Shape-only stand-in for a theming library's value (renamed collections.FeedbackType), one object, which
// ui.theme.ThemeDefaults passes to its chip and button styles; nothing reads it. The library is not
// served.
package collections

object FeedbackType
