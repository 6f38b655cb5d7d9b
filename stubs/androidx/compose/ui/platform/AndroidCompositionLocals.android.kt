// Stands in for Compose UI's Android-only AndroidCompositionLocals_androidKt (LocalContext), which the
// desktop build lacks: LocalContext gives the real Android Context of the hosting activity when the
// host provides it, and the running Android application otherwise.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.app.ActivityThread
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { ActivityThread.currentApplication() ?: error("CompositionLocal LocalContext not present") }

/** LocalContext under its minified name */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
