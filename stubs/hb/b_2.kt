// Stand-in for the Stripe SDK's customer sheet UI pieces (minified as hb.b_2): b the sheet's
// scaffold (top bar above the content), f its primary button; drawn with the real material3; a its
// loading screen.
package hb

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** CustomerSheetScaffold: the top bar, then the content */
    @Composable
    @JvmStatic
    fun b(topBar: @Composable () -> Unit, content: @Composable () -> Unit, modifier: Modifier = Modifier) {
        Column(modifier = modifier) {
            topBar()
            Box { content() }
        }
    }

    /**
     * PrimaryButton: the label, enabled unless processing; a processing button shows a spinner in
     * place of the label.
     */
    @Composable
    @JvmStatic
    fun f(
        label: String,
        isEnabled: Boolean,
        onButtonClick: () -> Unit,
        modifier: Modifier = Modifier,
        isLoading: Boolean = false,
        isProcessing: Boolean = false,
        displayLockIcon: Boolean = true,
    ) {
        Button(
            onClick = onButtonClick,
            enabled = isEnabled && !isProcessing && !isLoading,
            modifier = modifier.fillMaxWidth(),
        ) {
            if (isProcessing || isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(if (displayLockIcon) "\uD83D\uDD12 $label" else label)
            }
        }
    }

    /** the sheet's loading screen (changed, defaults, composer, modifier): the SDK is not served, so it shows nothing */
    @JvmStatic
    fun a(changed: Int, defaults: Int, composer: Q0.q_2, modifier: Modifier?) {
    }
}
