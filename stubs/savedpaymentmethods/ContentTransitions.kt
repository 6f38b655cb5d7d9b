// Stands in for the payment SDK's screen transition (not served) under the renamed name
// savedpaymentmethods.ContentTransitions: standard is Compose's default AnimatedContent transition.
package savedpaymentmethods

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

object ContentTransitions {
    @JvmField val standard: ContentTransform =
        (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f)) togetherWith
            fadeOut(tween(90))
}
