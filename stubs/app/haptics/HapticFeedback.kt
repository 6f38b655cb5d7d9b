// Stands in for Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback.HapticFeedback) under
// the renamed name app.haptics.HapticFeedback: performHapticFeedback takes the feedback type's packed
// value (HapticFeedbackType) and hands on to the real one.
package app.haptics

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class HapticFeedback(@JvmField val real: androidx.compose.ui.hapticfeedback.HapticFeedback) {
    fun performHapticFeedback(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
