// Stands in for Compose UI's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl), minified as
// j1.D_2: the focus state callers read, over the real FocusState.
package j1

import androidx.compose.ui.focus.FocusState

class D_2 internal constructor(@JvmField val real: FocusState) : C_2, FocusState by real {
    /** isFocused */
    fun b(): Boolean = real.isFocused

    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
