// Stands in for Compose ui's ImageVector.Builder under the renamed name vector.ImageVectorBuilder: r1.e_2 under
// another name (build() gives a vector.LabelStyle; addPath is r1.e_2.a).
package vector

class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    r1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill, fillAlpha, strokeLineJoin, strokeLineMiter) */
        @JvmStatic
        fun addPath(builder: r1.e_2, pathData: List<*>, fill: Any?, fillAlpha: Float, strokeLineJoin: Int,
                    strokeLineMiter: Float) = r1.e_2.a(builder, pathData, fill, fillAlpha, strokeLineJoin, strokeLineMiter)
    }
}
