// Stand-in for the Stripe SDK's saved payment method list (minified as savedpaymentmethods.H1, g):
// each item a row that selects it, or, while editing, asks to modify it; then a row to add a new
// one. Drawn with the real material3; no payment is made here.
package savedpaymentmethods

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.stripe.android.model.LinkBrand

object H1 {
    @Composable
    @JvmStatic
    fun g(
        items: List<Any?>,
        selectedItem: Any?,
        linkBrand: LinkBrand,
        isEditing: Boolean,
        isProcessing: Boolean,
        onAddCardPressed: () -> Unit,
        onItemSelected: (Any?) -> Unit,
        onModifyItem: (Any?) -> Unit,
        modifier: Modifier = Modifier,
        scrollState: Any? = null,
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            for (item in items) {
                Text(
                    text = item.toString(),
                    fontWeight = if (item == selectedItem) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(enabled = !isProcessing) {
                        if (isEditing) onModifyItem(item) else onItemSelected(item)
                    },
                )
            }
            Text(
                text = "+",
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(enabled = !isProcessing && !isEditing) {
                    onAddCardPressed()
                },
            )
        }
    }
}
