// Stands in for Compose foundation's LazyItemScope under the readable name ui.compose.LazyItemScope; the
// item scope the lazy-list stand-ins hand an item's content (p0.b_2) is one of these.
package ui.compose

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
