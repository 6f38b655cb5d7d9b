// Stands in for Compose UI's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt),
// minified as F1.q0_2. Each local reads the real one, its value given as the stand-in type the
// callers cast it to: h LocalDensity (b2.c_2), i LocalFocusManager (j1.n_2), n LocalLayoutDirection
// (b2.m_2), p LocalSoftwareKeyboardController (R0_2), t LocalWindowInfo (E0_2, an f1_2), w
// LocalCursorBlinkEnabled.
package F1

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo

object q0_2 {
    @JvmField
    val h: CompositionLocal<b2.c_2> = compositionLocalWithComputedDefaultOf { b2.c_2.of(LocalDensity.currentValue) }

    @JvmField
    val i: CompositionLocal<j1.n_2> = compositionLocalWithComputedDefaultOf { j1.n_2.of(LocalFocusManager.currentValue) }

    @JvmField
    val n: CompositionLocal<b2.m_2> = compositionLocalWithComputedDefaultOf { b2.m_2.of(LocalLayoutDirection.currentValue) }

    @JvmField
    val p: CompositionLocal<R0_2?> = compositionLocalWithComputedDefaultOf {
        LocalSoftwareKeyboardController.currentValue?.let { R0_2.of(it) }
    }

    @JvmField
    val t: CompositionLocal<f1_2> = compositionLocalWithComputedDefaultOf { E0_2(LocalWindowInfo.currentValue) }

    @JvmField
    val w: CompositionLocal<Boolean> = compositionLocalWithComputedDefaultOf { LocalCursorBlinkEnabled.currentValue }
}
