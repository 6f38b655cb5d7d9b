// Stands in for Compose material's Snackbar (androidx.compose.material.SnackbarKt, SnackbarData form)
// under its minified name: a snackbar showing the data; with no data nothing is drawn.
package G0

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import P1.composed

object b2_2 {
    /** Snackbar(snackbarData, modifier, ...) with its colours and elevation left at their defaults */
    @JvmStatic fun a(snackbarData: SnackbarData?, modifier: Modifier?, backgroundColor: Long, contentColor: Long, actionColor: Long,
                     elevation: Float, composer: Composer, changed: Int) = composed(composer) {
        if (snackbarData != null) {
            Snackbar(snackbarData, modifier ?: Modifier)
        }
    }
}
