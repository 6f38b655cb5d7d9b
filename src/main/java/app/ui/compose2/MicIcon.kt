/*
 * Builds the rounded microphone ImageVector from a single path on first read and wraps it in
 * vector.LabelStyle, so every later read returns that same wrapped instance.
 */
package app.ui.compose2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The rounded microphone glyph (Material "mic", rounded; the extended icon set is not served), built once. */
val roundedMicIcon: vector.LabelStyle by lazy {
    // The 24 dp size matches the 24-unit viewport, so one path unit is one dp, and the fill is
    // plain black.
    vector.LabelStyle(
        ImageVector.Builder("Rounded.Mic", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M12,14c1.66,0 3,-1.34 3,-3V5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6C9,12.66 10.34,14 12,14z" +
                        "M17.91,11c-0.49,0 -0.9,0.36 -0.98,0.85C16.52,14.2 14.47,16 12,16s-4.52,-1.8 -4.93,-4.15" +
                        "C6.99,11.36 6.58,11 6.09,11c-0.61,0 -1.09,0.54 -1,1.14c0.49,3 2.89,5.35 5.91,5.78V20" +
                        "c0,0.55 0.45,1 1,1s1,-0.45 1,-1v-2.08c3.02,-0.43 5.42,-2.78 5.91,-5.78c0.1,-0.6 -0.39,-1.14 -1,-1.14z"
                ),
                fill = SolidColor(Color.Black)
            )
            .build()
    )
}
