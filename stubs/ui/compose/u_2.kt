// Compose foundation's LazyListState under the name ui.compose.u_2: the same stand-in as p0.u_2 (its
// saver restores it from the first visible item's index and offset).
package ui.compose

typealias u_2 = p0.u_2

/** layoutInfoState.value, as Kotlin code of this package reads it */
val p0.u_2.LayoutInfoState.value: Any get() = getValue()
