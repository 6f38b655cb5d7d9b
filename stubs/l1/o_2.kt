// Compose UI graphics' Brush (androidx.compose.ui.graphics.Brush) under its minified name.
package l1

typealias o_2 = androidx.compose.ui.graphics.Brush
