// Stand-in for the draw block a Compose graphics layer records (DrawScope.() -> Unit) under its renamed name.
package drawblock

fun interface DrawBlock {
    fun draw(scope: androidx.compose.ui.graphics.drawscope.DrawScope)
}
