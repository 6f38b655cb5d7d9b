// Stand-in for the Stripe SDK's CheckboxElementUI (minified as ce.J_2): a tagged row of a real
// material3 checkbox and its label, which reports each change to onValueChange.
package ce

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.testTag

object J_2 {
    @JvmStatic
    fun d(
        modifier: e1.r_2, testTag: String, checked: Boolean, label: String, enabled: Boolean,
        onValueChange: Function1<*, *>, composer: Q0.q_2, changed: Int, mask: Int,
    ) = P1.composed(composer) {
        @Suppress("UNCHECKED_CAST")
        val report = onValueChange as Function1<Boolean, Any?>
        Row(modifier.testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, { report(it) }, enabled = enabled)
            Text(label)
        }
    }
}
