// Stands in for Compose UI graphics' Path (renamed app.graphics.PathBuilder): the served path it holds.
package app.graphics

class PathBuilder(@JvmField val real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path())
