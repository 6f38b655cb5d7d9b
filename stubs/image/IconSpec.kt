// Stands in for a payment SDK icon's description (its string resource) and tint under the name
// image.IconSpec: plain values.
package image

import androidx.compose.ui.graphics.ColorFilter

class IconSpec(@JvmField val descriptionRes: Int, @JvmField val colorFilter: ColorFilter?)
