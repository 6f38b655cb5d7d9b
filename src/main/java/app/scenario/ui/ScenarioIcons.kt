@file:JvmName("ScenarioUtils")
@file:JvmMultifileClass

package app.scenario.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import vector.LabelStyle

/** The speed gauge shown on the playback-speed button (the Material "Speed" outline). */
private val speedVector by lazy {
    materialIcon(name = "Rounded.Speed") {
        materialPath {
            moveTo(20.38f, 8.57f)
            lineToRelative(-1.23f, 1.85f)
            arcToRelative(8f, 8f, 0f, false, true, -0.22f, 7.58f)
            horizontalLineTo(5.07f)
            arcTo(8f, 8f, 0f, false, true, 15.58f, 6.85f)
            lineToRelative(1.85f, -1.23f)
            arcTo(10f, 10f, 0f, false, false, 3.35f, 19f)
            arcToRelative(2f, 2f, 0f, false, false, 1.72f, 1f)
            horizontalLineToRelative(13.85f)
            arcToRelative(2f, 2f, 0f, false, false, 1.74f, -1f)
            arcToRelative(10f, 10f, 0f, false, false, -0.27f, -10.44f)
            close()
            moveTo(10.59f, 15.41f)
            arcToRelative(2f, 2f, 0f, false, false, 2.83f, 0f)
            lineToRelative(5.66f, -8.49f)
            lineToRelative(-8.49f, 5.66f)
            arcToRelative(2f, 2f, 0f, false, false, 0f, 2.83f)
            close()
        }
    }
}

fun speedIcon(): LabelStyle = LabelStyle(speedVector)
