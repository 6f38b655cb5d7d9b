// The Compose member h of K.h_2 the customer sheet calls (the Stripe UI's SimpleDialogElementUI: a
// title, a message, confirm and dismiss buttons), drawn with the real material3.
@file:JvmName("SheetDialog")

package K

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import P1.composed

fun simpleDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    destructive: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    composer: androidx.compose.runtime.Composer,
) = composed(composer) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                if (destructive) Text(confirmText, color = Color(0xFFD32F2F)) else Text(confirmText)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
    )
}
