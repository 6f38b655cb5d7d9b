// Stand-in for the payment SDK's error message text under the name app.components.ErrorTextKt: the text
// in the theme's error colour, drawn with the real material3. The SDK's two further optional arguments
// (a, b) are given by no caller and not used.
@file:JvmName("ErrorTextKt")

package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun errorText(text: String, modifier: Modifier = Modifier, a: Any? = null, b: Any? = null) {
    Text(text, modifier, color = MaterialTheme.colorScheme.error)
}
