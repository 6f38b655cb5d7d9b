// Stands in for Compose ui's ProgressBarRangeInfo companion under a minified name: f is Indeterminate.
package f1

import androidx.compose.ui.semantics.ProgressBarRangeInfo

object l {
    @JvmField val f: ProgressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
}
