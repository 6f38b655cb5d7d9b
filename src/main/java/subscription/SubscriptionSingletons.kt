package subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The subscription screens' composable lambdas that capture nothing: the paywall header's chips (a
 * FlowRow's content: unlimited hearts, no ads, unlimited pronunciation scoring) and the title and
 * text of the dialog that asks before a share slot is revoked.
 */
object SubscriptionSingletons {
    private val chips = listOf("\u7121\u9650\u611B\u5FC3", "\u53BB\u9664\u5EE3\u544A", "\u7121\u9650\u767C\u97F3\u8A55\u5206")

    @JvmField
    val headerChips: Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, _: Any? ->
        P1.composed(composer as Composer) {
            for (chip in chips) {
                Text(chip, Modifier.background(Color.White.copy(alpha = 0.18f), RoundedCornerShape(12.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp), color = Color.White, fontSize = 12.sp)
            }
        }
    }

    @JvmField
    val revokeDialogTitle: Function2<Composer, Int, Any?> = { composer: Composer, _: Int ->
        P1.composed(composer) { Text("\u79FB\u9664\u5171\u4EAB\u6210\u54E1\uFF1F") }
    }

    @JvmField
    val revokeDialogText: Function2<Composer, Int, Any?> = { composer: Composer, _: Int ->
        P1.composed(composer) { Text("\u79FB\u9664\u5F8C\uFF0C\u5C0D\u65B9\u5C07\u4E0D\u518D\u4EAB\u6709\u6703\u54E1\u6B0A\u76CA\u3002") }
    }
}
