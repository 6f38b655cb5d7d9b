// Stands in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester), minified as
// j1.y_2. The real class is final, so this one holds a real requester and hands every call to it;
// focus.FocusRequester is the same class under a renamed name (a subclass).
package j1

import androidx.compose.ui.focus.FocusRequester

open class y_2 {
    @JvmField
    val real: FocusRequester = FocusRequester()

    fun requestFocus() {
        real.requestFocus()
    }

    companion object {
        /** requestFocus with its default focus direction */
        @JvmStatic fun a(requester: y_2) = requester.requestFocus()
    }

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
