// Stands in for the payment SDK's image defaults under the name payment.ImageDefaults: SCALE is the served
// ContentScale.Fit.
package payment

import androidx.compose.ui.layout.ContentScale

object ImageDefaults {
    @JvmField val SCALE: ContentScale = ContentScale.Fit
}
