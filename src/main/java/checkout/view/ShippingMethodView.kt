/*
 * Displays one shipping option as a row. The constructor inflates the layout, gathers four child
 * views into a binding and resolves three text colors from the theme object. setShippingMethod
 * then fills the title, subtitle and formatted price, and setSelected recolors the texts and shows
 * or hides the check image. The colors are stored once at construction, so later theme changes are
 * not picked up by an existing view.
 */
package checkout.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.gms.internal.ads.Kt
import databinding.ShippingMethodBinding
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import parcel.ShippingMethod

class ShippingMethodView(context: Context) : RelativeLayout(context, null, 0) {
    val binding: ShippingMethodBinding
    val selectedColor: Int
    val unselectedColor: Int
    val unselectedSubtitleColor: Int

    init {
        val theme = Kt(context)

        // Inflating with this view as root attaches the children here, so the lookups below search
        // the freshly inflated layout.
        LayoutInflater.from(context).inflate(2131558560, this)
        // Any lookup that yields null aborts construction with a NullPointerException naming the
        // missing resource.
        val subtitleView =
            K.h_2.s(this, 2131362018) as TextView?
                ?: throw missingView(2131362018)

        val titleView =
            K.h_2.s(this, 2131362235) as TextView?
                ?: throw missingView(2131362235)

        val priceView =
            K.h_2.s(this, 2131362311) as TextView?
                ?: throw missingView(2131362311)

        val checkView =
            K.h_2.s(this, 2131362359) as AppCompatImageView?
                ?: throw missingView(2131362359)

        binding =
            ShippingMethodBinding(this, subtitleView, titleView, priceView, checkView)

        // Theme colors that are (nearly) transparent fall back to the default resources.
        selectedColor =
            if (Color.alpha(theme.a) < 16) {
                // Example: a theme color with alpha 15 counts as unset and takes the resource
                // color, while alpha 16 keeps the theme value.
                context.getColor(2131100624)
            } else {
                theme.a
            }

        unselectedColor =
            if (Color.alpha(theme.c) < 16) {
                context.getColor(2131100638)
            } else {
                theme.c
            }

        unselectedSubtitleColor =
            if (Color.alpha(theme.d) < 16) {
                context.getColor(2131100639)
            } else {
                theme.d
            }
    }

    /**
     * Returns the exception for the caller to throw; getResourceName itself throws if the ID has
     * no resource.
     */
    private fun missingView(id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Only text colors and the check icon change here, and the subtitle uses its own unselected
     * color rather than the title's.
     */
    override fun setSelected(selected: Boolean) {
        if (selected) {
            binding.titleView.setTextColor(selectedColor)
            binding.subtitleView.setTextColor(selectedColor)
            binding.priceView.setTextColor(selectedColor)
            binding.checkView.visibility = View.VISIBLE
        } else {
            binding.titleView.setTextColor(unselectedColor)
            binding.subtitleView.setTextColor(unselectedSubtitleColor)
            binding.priceView.setTextColor(unselectedColor)
            // INVISIBLE rather than GONE keeps the check image's space, so the texts don't shift
            // when selection changes.
            binding.checkView.visibility = View.INVISIBLE
        }
    }

    fun setShippingMethod(shippingMethod: ShippingMethod) {
        binding.titleView.text = shippingMethod.title
        binding.subtitleView.text = shippingMethod.subtitle

        val amountMinor = shippingMethod.priceMinor
        val currency = shippingMethod.currency
        // A zero amount keeps the default text from the string resource.
        var price = context.getString(2131886802)
        if (amountMinor != 0L) {
            val format = NumberFormat.getCurrencyInstance() as DecimalFormat
            val symbols = format.decimalFormatSymbols
            symbols.currencySymbol = currency.getSymbol(Locale.getDefault())
            format.decimalFormatSymbols = symbols
            // Scales minor units by the currency's fraction digits: 1999 in a two-digit currency
            // gives 19.99, while a zero-digit currency keeps 1999.
            val amount = amountMinor / Math.pow(10.0, currency.defaultFractionDigits.toDouble())
            // Uses the default locale's currency format, with the symbol swapped to the shipping
            // currency's symbol as written in that locale. Grouping, decimal separator and digit
            // count stay those of the locale's own currency.
            val currencyFormat = NumberFormat.getCurrencyInstance()
            price =
                try {
                    val decimalFormat = currencyFormat as DecimalFormat
                    val decimalSymbols = decimalFormat.decimalFormatSymbols
                    decimalSymbols.currencySymbol = currency.getSymbol(Locale.getDefault())
                    decimalFormat.decimalFormatSymbols = decimalSymbols
                    decimalFormat.format(amount)
                } catch (e: ClassCastException) {
                    currencyFormat.format(amount)
                }
        }
        binding.priceView.text = price
    }
}
