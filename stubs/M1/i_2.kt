// Stands in for Compose ui's ProgressBarRangeInfo (androidx.compose.ui.semantics.ProgressBarRangeInfo)
// under its minified name; the real value is `info`, and the static `c` is Indeterminate.
package M1

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class i_2(@JvmField val info: ProgressBarRangeInfo) {

    constructor(current: Float, range: ClosedFloatingPointRange<Float>) : this(ProgressBarRangeInfo(current, range))

    override fun equals(other: Any?): Boolean = other is i_2 && other.info == info

    override fun hashCode(): Int = info.hashCode()

    override fun toString(): String = info.toString()

    companion object {
        /** Indeterminate */
        @JvmField val c: i_2 = i_2(ProgressBarRangeInfo.Indeterminate)
    }
}
