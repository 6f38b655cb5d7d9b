// Stands in for Compose animation-core's TwoWayConverter, minified as app.sync2.E0_2: a converts a value to
// its vector, b a vector back to the value; both hand on to the library's converter.
package app.sync2

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class E0_2(converter: TwoWayConverter<*, *>) {
    @JvmField val a = functions.Function1 { (converter as TwoWayConverter<Any?, AnimationVector>).convertToVector(it) }
    @JvmField val b = functions.Function1 { (converter as TwoWayConverter<Any?, AnimationVector>).convertFromVector(it as AnimationVector) }
}
