// Stand-in for Coil's Transformation (renamed app.fetch.BitmapTransform): turns a bitmap into another
// for the requested size.
package app.fetch

import android.graphics.Bitmap
import app.size.Size2

interface BitmapTransform {
    suspend fun transform(input: Bitmap, size: Size2): Bitmap
}
