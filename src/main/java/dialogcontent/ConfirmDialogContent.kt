package dialogcontent

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import P1.composed

/**
 * ComposeUtilsKt.ConfirmDialog's content: an alert dialog with the title, the message when there is
 * one, a confirm button (enabled as given) and a dismiss button; dismissing the dialog counts as the
 * dismiss button.
 */
class ConfirmDialogContent(
    private val message: String?,
    private val onDismiss: Function0<*>,
    private val onConfirm: Function0<*>,
    private val confirmText: String,
    private val confirmEnabled: Boolean,
    private val dismissText: String,
    private val title: String,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composed(composer as androidx.compose.runtime.Composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled) { Text(confirmText) }
                },
                dismissButton = {
                    TextButton(onClick = { onDismiss.invoke() }) { Text(dismissText) }
                },
                title = { Text(title) },
                text = message?.let { text -> { Text(text) } },
            )
        }
        return Unit
    }
}
