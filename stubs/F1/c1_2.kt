// Stands in for Compose ui's ViewConfiguration under a minified name: the served one, as a layout
// node's owner gives it (ContextMenuPointerHandler kind 6).
package F1

class c1_2(@JvmField val real: androidx.compose.ui.platform.ViewConfiguration?)
