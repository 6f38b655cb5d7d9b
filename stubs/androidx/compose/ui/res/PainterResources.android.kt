// Stands in for Compose UI's Android-only PainterResources_androidKt (painterResource of a drawable
// resource id), which the desktop build lacks: the drawable's image is read from the Android
// resources of LocalContext and decoded by the desktop graphics (Skia) into an ImageBitmap, painted by
// the real BitmapPainter. The app's drawables are bitmap files (src/main/res/drawable).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(context, id) { BitmapPainter(imageResource(context, id)) }
}

/** The drawable resource id of context's resources, decoded. */
fun imageResource(context: Context, id: Int): ImageBitmap =
    context.resources.openRawResource(id).use { org.jetbrains.skia.Image.makeFromEncoded(it.readBytes()) }
        .toComposeImageBitmap()
