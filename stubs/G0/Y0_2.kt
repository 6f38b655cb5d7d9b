// Stands in for a Compose material sizes object (minified as G0.Y0_2): c is a vertical padding in dp
// (ComposeScreenContent kind 3 pads its column by it).
package G0

object Y0_2 {
    /** the vertical padding, in dp (guess: 8 dp) */
    @JvmField val c: Float = 8f
}
