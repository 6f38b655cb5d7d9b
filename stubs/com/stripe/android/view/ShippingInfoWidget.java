// Stand-in for the Stripe SDK's ShippingInfoWidget (its shipping address form), a vertical
// LinearLayout that its layout is inflated into. The SDK is not served.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public ShippingInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
