// Stands in for Compose material3's SwitchColors (androidx.compose.material3.SwitchColors) under its
// minified name; the real colors are `colors`.
package N0

import androidx.compose.material3.SwitchColors
import P1.color

/**
 * Unlike material3's SwitchColors, which compares its colours, this stub keeps Object's equals, so
 * two instances with equal colours still differ.
 */
class R1_2(@JvmField val colors: SwitchColors) {
    constructor(checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
                uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long,
                uncheckedIconColor: Long, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long,
                disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long, disabledUncheckedThumbColor: Long,
                disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long) :
        this(SwitchColors(color(checkedThumbColor), color(checkedTrackColor), color(checkedBorderColor),
            color(checkedIconColor), color(uncheckedThumbColor), color(uncheckedTrackColor), color(uncheckedBorderColor),
            color(uncheckedIconColor), color(disabledCheckedThumbColor), color(disabledCheckedTrackColor),
            color(disabledCheckedBorderColor), color(disabledCheckedIconColor), color(disabledUncheckedThumbColor),
            color(disabledUncheckedTrackColor), color(disabledUncheckedBorderColor), color(disabledUncheckedIconColor)))
}
