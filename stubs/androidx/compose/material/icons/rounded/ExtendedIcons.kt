// Stand-ins for four icons of material-icons-extended (not served): Rounded.AutoStories,
// Headphones, Hearing and Quiz, as simple placeholder glyphs drawn with the core icon builders.
@file:JvmName("ExtendedIcons")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var autoStories: ImageVector? = null
private var headphones: ImageVector? = null
private var hearing: ImageVector? = null
private var quiz: ImageVector? = null

/** an open book: two pages */
val Icons.Rounded.AutoStories: ImageVector
    get() = autoStories ?: materialIcon(name = "Rounded.AutoStories") {
        // Each of the four getters in this stub draws a few plain rectangles, arcs or curves on
        // the 24-unit icon grid, unlike the library's Rounded icons, which trace detailed rounded
        // outlines; any sizing or alignment tuned against these glyphs may look different with the
        // real ones.
        materialPath {
            moveTo(3.0f, 5.0f); lineTo(11.0f, 6.5f); lineTo(11.0f, 19.5f); lineTo(3.0f, 18.0f); close()
            moveTo(13.0f, 6.5f); lineTo(21.0f, 5.0f); lineTo(21.0f, 18.0f); lineTo(13.0f, 19.5f); close()
        }
    }.also { autoStories = it }

/** a headband with two ear cups */
val Icons.Rounded.Headphones: ImageVector
    get() = headphones ?: materialIcon(name = "Rounded.Headphones") {
        materialPath {
            moveTo(3.0f, 13.0f); lineTo(3.0f, 11.0f); curveTo(3.0f, 6.0f, 7.0f, 3.0f, 12.0f, 3.0f)
            curveTo(17.0f, 3.0f, 21.0f, 6.0f, 21.0f, 11.0f); lineTo(21.0f, 13.0f); lineTo(19.0f, 13.0f)
            lineTo(19.0f, 11.0f); curveTo(19.0f, 7.0f, 16.0f, 5.0f, 12.0f, 5.0f); curveTo(8.0f, 5.0f, 5.0f, 7.0f, 5.0f, 11.0f)
            lineTo(5.0f, 13.0f); close()
            moveTo(3.0f, 14.0f); lineTo(8.0f, 14.0f); lineTo(8.0f, 21.0f); lineTo(3.0f, 21.0f); close()
            moveTo(16.0f, 14.0f); lineTo(21.0f, 14.0f); lineTo(21.0f, 21.0f); lineTo(16.0f, 21.0f); close()
        }
    }.also { headphones = it }

/** an ear */
val Icons.Rounded.Hearing: ImageVector
    get() = hearing ?: materialIcon(name = "Rounded.Hearing") {
        materialPath {
            moveTo(12.0f, 2.0f); curveTo(16.0f, 2.0f, 19.0f, 5.0f, 19.0f, 9.0f); curveTo(19.0f, 13.0f, 15.0f, 14.0f, 15.0f, 18.0f)
            curveTo(15.0f, 20.0f, 13.5f, 22.0f, 11.0f, 22.0f); lineTo(11.0f, 20.0f); curveTo(12.5f, 20.0f, 13.0f, 19.0f, 13.0f, 18.0f)
            curveTo(13.0f, 13.0f, 17.0f, 12.0f, 17.0f, 9.0f); curveTo(17.0f, 6.0f, 15.0f, 4.0f, 12.0f, 4.0f)
            curveTo(9.0f, 4.0f, 7.0f, 6.0f, 7.0f, 9.0f); lineTo(5.0f, 9.0f); curveTo(5.0f, 5.0f, 8.0f, 2.0f, 12.0f, 2.0f); close()
        }
    }.also { hearing = it }

/** a card with a question mark's dot and stroke */
val Icons.Rounded.Quiz: ImageVector
    get() = quiz ?: materialIcon(name = "Rounded.Quiz") {
        materialPath {
            moveTo(4.0f, 4.0f); lineTo(20.0f, 4.0f); lineTo(20.0f, 20.0f); lineTo(4.0f, 20.0f); close()
            moveTo(11.0f, 15.0f); lineTo(13.0f, 15.0f); lineTo(13.0f, 17.0f); lineTo(11.0f, 17.0f); close()
            moveTo(11.0f, 7.0f); lineTo(13.0f, 7.0f); lineTo(13.0f, 13.0f); lineTo(11.0f, 13.0f); close()
        }
    }.also { quiz = it }
