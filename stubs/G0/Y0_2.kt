// Stands in for a Compose material sizes object (minified as G0.Y0_2): c is a height in dp.
package G0

object Y0_2 {
    /** the minimum height, in dp (guess: material's 56 dp) */
    @JvmField val c: Float = 56f
}
