// Stands in for Compose UI text's ShaderBrushSpan, minified as Z1.b_2: X is the shader brush it paints
// with, Z the state holding the packed size it draws in; X.b(size) makes the brush's shader for it.
package Z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class b_2(@JvmField val X: Brush, @JvmField val Z: Q0.j0_2<*>) {
    class Brush(private val real: ShaderBrush) {
        fun b(size: Long): Shader =
            real.createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
    }
}
