// Stands in for Compose animation-core's UnspecifiedAnimationVector2D (the vector that
// Offset.VectorConverter gives for an unspecified offset, internal to the served build) under the
// renamed name motion.OffsetDefaults: both parts NaN, as the library's is.
package motion

import animation.FloatVector

object OffsetDefaults {
    @JvmField val unspecifiedVector = FloatVector(Float.NaN, Float.NaN)
}
