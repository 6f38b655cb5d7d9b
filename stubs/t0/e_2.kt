// Stands in for Compose foundation's RoundedCornerShape
// (androidx.compose.foundation.shape.RoundedCornerShape) under its minified name; outlines come
// from the real shape.
package t0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is e_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
