// Stands in for Compose ui's SemanticsProperties (androidx.compose.ui.semantics.SemanticsProperties)
// under its minified name: the property keys the screens set by key.
package M1

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties

object w_2 {
    /** StateDescription */
    @JvmField val b: A_2<String> = A_2(SemanticsProperties.StateDescription)

    /** ProgressBarRangeInfo */
    @JvmField val c: A_2<ProgressBarRangeInfo> = A_2(SemanticsProperties.ProgressBarRangeInfo)
}
