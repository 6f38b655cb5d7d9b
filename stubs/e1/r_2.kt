// Stands in for Compose UI's Modifier interface (androidx.compose.ui.Modifier), minified as e1.r_2.
// Every stand-in Modifier is a real Modifier, so it goes straight into the real layout nodes.
package e1

interface r_2 : androidx.compose.ui.Modifier {
    /** Modifier.then */
    fun f(other: r_2): Modifier = Modifier.of(then(other))
}
