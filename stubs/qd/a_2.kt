// Stands in for the payment SDK's mandate button composable (minified as qd.a_2): a is the button in its
// compiled form, a filled button for Primary and an outlined one for Secondary, across the width.
package qd

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(style: b_2, label: String, onClick: Me.a_2, composer: Q0.q_2, changed: Int) = P1.composed(composer) {
        if (style == b_2.Primary) {
            Button({ onClick.a() }, Modifier.fillMaxWidth()) { Text(label) }
        } else {
            OutlinedButton({ onClick.a() }, Modifier.fillMaxWidth()) { Text(label) }
        }
    }
}
