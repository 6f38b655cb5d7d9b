// Stands in for Coil Compose's image defaults under the renamed name imageloading.ImageDefaults:
// quality is DefaultFilterQuality (FilterQuality.Low).
package imageloading

object ImageDefaults {
    @JvmField val quality: imagerequest.RenderQuality = imagerequest.RenderQuality(1)
}
