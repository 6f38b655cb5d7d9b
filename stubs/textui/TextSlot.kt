// Stands in for Compose ui-text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under
// the renamed name textui.TextSlot: what a Text's onTextLayout callback is handed.
package textui

typealias TextSlot = androidx.compose.ui.text.TextLayoutResult
