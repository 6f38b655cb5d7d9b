// Stands in for Coil Compose's AsyncImagePainter.DefaultTransform under the renamed name
// imageloading.Transforms: identity hands a state on unchanged.
package imageloading

object Transforms {
    @JvmField val identity: Function1<Any?, Any?> = { it }
}
