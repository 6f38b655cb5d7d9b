// Stands in for Compose ui's Dialog (androidx.compose.ui.window.Dialog) under the renamed name
// dialogs.ShapeFactory (dialog): it hands on to the served Dialog.
package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import P1.composed

object ShapeFactory {
    /** Dialog(onDismissRequest, properties, content) */
    @JvmStatic fun dialog(onDismissRequest: Function0<*>, properties: dialogprops.DialogOptions?, content: Function2<Composer, Int, *>,
                          composer: Composer, changed: Int) = composed(composer) {
        Dialog({ onDismissRequest.invoke() }, properties?.real ?: DialogProperties()) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
