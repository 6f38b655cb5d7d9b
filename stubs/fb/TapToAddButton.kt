// Stand-in for the Stripe SDK's tap-to-add button composable (TapToButtonUI, minified as fb.a): a
// material3 TextButton with the SDK's label that calls onClick when enabled.
package fb

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun a(onClick: () -> Any?, enabled: Boolean) {
    TextButton(onClick = { onClick() }, enabled = enabled) {
        Text("Tap to add card")
    }
}
