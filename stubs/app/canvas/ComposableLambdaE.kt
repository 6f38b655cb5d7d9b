// Stands in for Compose material's content colour as app.canvas.ComposableLambdaF.local provides it
// (renamed app.canvas.ComposableLambdaE): color() is the colour, packed (Color.value).
package app.canvas

class ComposableLambdaE(private val value: Long) {
    fun color(): Long = value
}
