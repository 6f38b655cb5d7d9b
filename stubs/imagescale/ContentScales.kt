// Stands in for Compose ui's ContentScale (ContentScale.Companion) under the renamed name
// imagescale.ContentScales: AVATAR is the scale the round avatar image is drawn with, ContentScale.Crop.
package imagescale

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    /** ContentScale.Crop */
    @JvmField val AVATAR: ContentScale = ContentScale.Crop
}
