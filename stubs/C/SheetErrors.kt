// The Compose member l of C.c_2 the customer sheet calls (the Stripe UI's ErrorMessage: nothing
// without an error, else the error text in the error color), drawn with the real material3.
@file:JvmName("SheetErrors")

package C

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import P1.composed

fun errorMessage(error: String?, modifier: Modifier, composer: androidx.compose.runtime.Composer) = composed(composer) {
    if (error != null) {
        Text(text = error, modifier = modifier, color = MaterialTheme.colorScheme.error)
    }
}
