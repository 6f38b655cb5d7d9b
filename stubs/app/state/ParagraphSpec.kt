// Stands in for Compose ui-text's FontStyle (a value class) under the renamed name app.state.ParagraphSpec,
// boxed: value is FontStyle.value (0 normal, 1 italic).
package app.state

class ParagraphSpec(@JvmField val value: Int)
