// Stands in for Compose foundation's text selection Handle (minified as app.flow3.H_2): which handle a
// selection handle is. Compose keeps it internal.
package app.flow3

enum class H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
