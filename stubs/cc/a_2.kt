// Stand-in for the Stripe SDK's Link UI helpers (minified as cc.a_2): the Link logo drawable of a
// brand and variant (z) and the Link terms text (k). The SDK's drawables and strings are not served;
// both are looked up by their SDK names among the app's resources (app.R), and are missing (0) when
// the app does not hold them. j is the Link loading spinner (a circular progress indicator in the
// colour); i, a verification body piece whose content is not shown by its caller, draws nothing.
package cc

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.stripe.android.model.LinkBrand

object a_2 {
    /** the drawable id of the brand's logo in the variant, 0 when the app holds no such drawable */
    @JvmStatic
    fun z(linkBrand: LinkBrand, variant: H_2): Int {
        val brand = if (linkBrand == LinkBrand.Notlink) "notlink" else "link"
        val color = if (variant == H_2.TermsKnockoutBlack) "black" else "white"
        return resourceId("drawable", "stripe_${brand}_logo_knockout_$color")
    }

    /** the Link terms of the terms type, aligned by textAlign (5 is centre); nothing when the app holds no terms */
    @JvmStatic
    fun k(type: app.ui.linkmenu.O, linkBrand: LinkBrand, modifier: e1.r_2, textAlign: Int, composer: Q0.q_2, changed: Int) {
        val id = resourceId("string", type.resourceName)
        if (id == 0) {
            return
        }
        P1.composed(composer) {
            Text(
                stringResource(id), modifier,
                textAlign = if (textAlign == 5) TextAlign.Center else TextAlign.Start,
            )
        }
    }

    @JvmStatic
    fun i(first: Any?, second: Any?, composer: Q0.q_2, changed: Int, mask: Int) {
    }

    /** LinkSpinner(modifier, color, backgroundColor, strokeWidth); a set mask bit takes that default */
    @JvmStatic
    fun j(modifier: e1.r_2?, color: Long, backgroundColor: Long, strokeWidth: Int, composer: Q0.q_2, changed: Int, mask: Int) {
        P1.composed(composer) {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                color = androidx.compose.ui.graphics.Color(color.toULong()),
                strokeWidth = androidx.compose.ui.unit.Dp(strokeWidth.toFloat()),
            )
        }
    }

    private fun resourceId(type: String, name: String): Int =
        try {
            Class.forName("app.R$$type").getField(name).getInt(null)
        } catch (missing: ReflectiveOperationException) {
            0
        }
}
