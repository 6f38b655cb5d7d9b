// Stands in for Compose's read of a context's MotionDurationScale (renamed app.sync2.frameScale): its
// scale factor, 1 without one.
@file:JvmName("FrameScales")

package app.sync2

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

fun frameScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
