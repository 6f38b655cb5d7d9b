// Stand-in for the Stripe SDK's ShippingInfoWidget (its shipping address form), a vertical
// LinearLayout that its layout is inflated into. The SDK is not served.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    /** The class's Compose stability marker, as Kotlin compiles it. */
    public static final int I0 = 0;

    /** The country chosen in its country field. */
    public country.SelectedCountry country;

    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Takes the chosen country (updateConfigForCountry); the stand-in has no fields that depend on it. */
    public void c(country.SelectedCountry country) {
        this.country = country;
    }
}
