package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The shop sheet's fixed composable parts: the header's close button content. */
object ShopSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val headerButtonContent: Y0.f_2 = Y0.f_2(
        -1180741862,
        (@Composable { Icon(Icons.Rounded.Close, contentDescription = null) } as (Composer, Int) -> Unit),
        false,
    )
}

/** One item row of the shop sheet, in the form ShopContent draws it. */
object ShopItemCard {
    /**
     * The icon in the item's colour, the title and description (then the note and the hint, when
     * given) and the price, or a spinner while its purchase runs. A click runs onClick only while
     * clickable; a disabled item shows its price greyed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        icon: r1.f_2, color: Long, title: String, description: String, price: String, enabled: Boolean,
        clickable: Boolean, loading: Boolean, onClick: () -> Any?, note: String?, hint: String?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val tint = Color(color.toULong())
        (@Composable {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = clickable) { onClick() }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon.vector, contentDescription = null, tint = tint, modifier = Modifier.size(28.dp))
                Spacer(Modifier.size(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(title, fontWeight = FontWeight.Bold)
                    Text(description, fontSize = 13.sp, color = Color.Gray)
                    note?.let { Text(it, fontSize = 12.sp, color = Color.Gray) }
                    hint?.let { Text(it, fontSize = 12.sp, color = tint) }
                }
                Spacer(Modifier.size(12.dp))
                if (loading) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(price, fontWeight = FontWeight.Bold, color = if (enabled) tint else Color.Gray)
                }
            }
        } as (Composer, Int) -> Unit)(composer, 0)
    }
}
