// Stands in for Compose UI graphics' LinearGradient brush, minified as l1.C_2: start and end are packed
// Offsets, and the shader is the real linear gradient's (colours as s_2, Color2, ColorValue or Color).
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class C_2(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    private val real: ShaderBrush = Brush.linearGradient(
        colors.map { if (it is s_2) s_2.color(it.a) else if (it is graphics.Color2) s_2.color(it.a) else if (it is graphics.ColorValue) s_2.color(it.a) else it as Color }, Offset(start), Offset(end),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
