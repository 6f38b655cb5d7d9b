// Stand-in for the Stripe SDK's StripeShippingInfoWidgetBinding (minified as Bb.b_2): the view
// binding of the shipping address form, holding its root and its fields. The SDK is not served.
package Bb;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

public final class b_2 {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout country;
    /** city, name, address line 1 and 2, phone number, postal code and state fields, in that order */
    public final StripeEditText[] editTexts;
    /** name, address line 1 and 2, city, postal code, state and phone number layouts, in that order */
    public final TextInputLayout[] layouts;

    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText city,
            StripeEditText name, StripeEditText addressLine1, StripeEditText addressLine2,
            StripeEditText phoneNumber, StripeEditText postalCode, StripeEditText state,
            TextInputLayout nameLayout, TextInputLayout addressLine1Layout, TextInputLayout addressLine2Layout,
            TextInputLayout cityLayout, TextInputLayout postalCodeLayout, TextInputLayout stateLayout,
            TextInputLayout phoneNumberLayout) {
        this.root = root;
        this.country = country;
        this.editTexts = new StripeEditText[] {city, name, addressLine1, addressLine2, phoneNumber, postalCode, state};
        this.layouts = new TextInputLayout[] {nameLayout, addressLine1Layout, addressLine2Layout, cityLayout,
            postalCodeLayout, stateLayout, phoneNumberLayout};
    }
}
