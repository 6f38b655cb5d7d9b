package F0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.linkmenu.LogoutMenuItem
import com.stripe.android.model.LinkBrand

/**
 * The link screen's bottom-sheet content for its menu (MultiStepTask kind 12 hands it to the sheet):
 * the log-out row of linkBrand, whose click runs onLogout. While processing is true the row takes no
 * clicks. kind is the number the caller builds it with (10).
 */
class S_2(
    @JvmField val linkBrand: LinkBrand,
    @JvmField val processing: Boolean,
    @JvmField val onLogout: Me.a_2,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /** The sheet's column scope, the composer and the change flags, as a composable lambda's block gets them. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { LogoutRow() }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun LogoutRow() {
        val item = LogoutMenuItem(linkBrand)
        val context = LocalContext.current
        Text(
            text = item.text.resolve(context),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = !processing && item.isEnabled()) { onLogout.a() }
                .padding(horizontal = 20.dp, vertical = 16.dp),
        )
    }
}
