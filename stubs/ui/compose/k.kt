// Compose foundation's LazyListLayoutInfo under the name ui.compose.k: the same stand-in as p0.k.
package ui.compose

typealias k = p0.k
