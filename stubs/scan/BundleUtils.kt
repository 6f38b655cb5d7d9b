// Stand-in for the icon helper the scan screen names scan.BundleUtils: getScanIcon is
// material-icons-extended's QrCodeScanner (not served), as a placeholder glyph drawn with the core icon
// builders: four corner brackets and a scan line.
package scan

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object BundleUtils {
    private var icon: ImageVector? = null

    @JvmStatic fun getScanIcon(): vector.LabelStyle = vector.LabelStyle(icon ?: materialIcon(name = "Filled.QrCodeScanner") {
        materialPath {
            moveTo(3.0f, 3.0f); lineTo(9.0f, 3.0f); lineTo(9.0f, 5.0f); lineTo(5.0f, 5.0f); lineTo(5.0f, 9.0f); lineTo(3.0f, 9.0f); close()
            moveTo(15.0f, 3.0f); lineTo(21.0f, 3.0f); lineTo(21.0f, 9.0f); lineTo(19.0f, 9.0f); lineTo(19.0f, 5.0f); lineTo(15.0f, 5.0f); close()
            moveTo(3.0f, 15.0f); lineTo(5.0f, 15.0f); lineTo(5.0f, 19.0f); lineTo(9.0f, 19.0f); lineTo(9.0f, 21.0f); lineTo(3.0f, 21.0f); close()
            moveTo(19.0f, 15.0f); lineTo(21.0f, 15.0f); lineTo(21.0f, 21.0f); lineTo(15.0f, 21.0f); lineTo(15.0f, 19.0f); lineTo(19.0f, 19.0f); close()
            moveTo(3.0f, 11.0f); lineTo(21.0f, 11.0f); lineTo(21.0f, 13.0f); lineTo(3.0f, 13.0f); close()
        }
    }.also { icon = it })
}
