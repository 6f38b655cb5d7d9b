// Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig<Float>
// (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) under the renamed name
// animation.KeyframeBuilder, over the served config: duration is durationMillis, at(value, time) is
// `value at time`, and setting a keyframe's easing is `using`.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

class KeyframeBuilder(@JvmField val config: KeyframesSpec.KeyframesSpecConfig<Float>) {
    var duration: Int
        get() = config.durationMillis
        set(value) {
            config.durationMillis = value
        }

    fun at(value: Float, timeStamp: Int): Keyframe = Keyframe(with(config) { value at timeStamp })

    /** A keyframe entity of the config; its easing is set with the config's `using`. */
    inner class Keyframe(@JvmField val entity: KeyframesSpec.KeyframeEntity<Float>) {
        /** LinearEasing until set, as the served entity starts. */
        var easing: Easing = LinearEasing
            set(value) {
                field = value
                with(config) { entity using value }
            }
    }
}
