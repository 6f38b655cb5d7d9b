// Stands in for Compose material's Shapes (androidx.compose.material.Shapes) under its minified name:
// small, medium and large as a, b and c, over the real shapes `shapes`.
package G0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import t0.e_2

class S1_2(@JvmField val a: e_2, @JvmField val b: e_2, @JvmField val c: e_2) {
    @JvmField val shapes: Shapes = Shapes(a.shape, b.shape, c.shape)

    internal constructor(shapes: Shapes) : this(rounded(shapes.small), rounded(shapes.medium), rounded(shapes.large))

    override fun equals(other: Any?): Boolean = other is S1_2 && other.shapes == shapes

    override fun hashCode(): Int = shapes.hashCode()

    private companion object {
        fun rounded(shape: androidx.compose.foundation.shape.CornerBasedShape): e_2 =
            e_2(shape as? RoundedCornerShape ?: RoundedCornerShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart))
    }
}
