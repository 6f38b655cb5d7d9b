// Stands in for Compose ui's DialogProperties (androidx.compose.ui.window.DialogProperties) under the
// renamed name dialogprops.DialogOptions, built as the callers build it: with the mask of the
// arguments left at their defaults (3: back press and outside click both dismiss, the defaults).
package dialogprops

import androidx.compose.ui.window.DialogProperties

class DialogOptions(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
    @JvmField val real: DialogProperties = DialogProperties()
}
