package deletion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.state.DeleteAccountState

/**
 * The bottom sheet that asks the learner to acknowledge what deleting the account means before
 * the final confirmation: the acknowledgement checkbox, the delete button (usable once
 * acknowledged, and not while deleting) and a cancel button. A failed delete shows its message.
 */
@Composable
fun DeleteAcknowledgementSheet(
    state: DeleteAccountState?,
    acknowledged: Boolean,
    onAcknowledgedChange: (Boolean) -> Unit,
    onRequestFinalConfirmation: () -> Any?,
    onDismiss: () -> Any?,
) {
    val deleting = state?.isDeleting == true
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("刪除帳號是不可逆的操作", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Row(
            modifier = Modifier.fillMaxWidth().clickable(enabled = !deleting) { onAcknowledgedChange(!acknowledged) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = acknowledged, onCheckedChange = onAcknowledgedChange, enabled = !deleting)
            Text("我已了解並確認以上後果，仍然希望永久刪除我的帳號。", style = MaterialTheme.typography.bodyMedium)
        }
        state?.errorMessage?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Button(
            onClick = { onRequestFinalConfirmation() },
            enabled = acknowledged && !deleting && state?.canRequestFinalConfirmation != false,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (deleting) "正在刪除帳號…" else "永久刪除帳號")
        }
        TextButton(onClick = { onDismiss() }, enabled = !deleting, modifier = Modifier.fillMaxWidth()) {
            Text("取消")
        }
    }
}
