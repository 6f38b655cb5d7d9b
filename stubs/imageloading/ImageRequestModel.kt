// Stands in for Coil Compose's AsyncImageState under the renamed name imageloading.ImageRequestModel:
// the model (here the image URL), the state transform and the loader.
package imageloading

import imagecore.ImageLoader

class ImageRequestModel(@JvmField val model: Any?, @JvmField val transform: Function1<*, *>, @JvmField val imageLoader: ImageLoader)
