// Stands in for the payment SDK's polling screen dimensions (minified as sd.z_2): a the space below the
// logo and b below the title (dp). The SDK is not served; the values are guesses.
package sd

object z_2 {
    @JvmField val a: Float = 16f
    @JvmField val b: Float = 8f
}
