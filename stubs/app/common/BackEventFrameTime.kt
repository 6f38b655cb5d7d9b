// Stands in for android.window.BackEvent.getFrameTimeMillis(), a member from API 36 on, which the
// served android-all (API 35) does not declare; it hands on to that framework member where the
// running framework has it (callers check SDK_INT >= 36 first).
package app.common

import android.window.BackEvent

val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
