// Stands in for Compose ui-text's TypefaceResult.Immutable under the name font.ImmutableResult: a resolved
// typeface that never changes, so nothing needs to track it.
package font

class ImmutableResult(override val value: Any) : androidx.compose.runtime.State<Any>
