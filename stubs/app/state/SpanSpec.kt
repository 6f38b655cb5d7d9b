// Stands in for Compose ui-text's FontSynthesis (a value class) under the renamed name app.state.SpanSpec,
// boxed: value is its bits (0 none, 1 weight, 2 style, 65535 all).
package app.state

class SpanSpec(@JvmField val value: Int)
