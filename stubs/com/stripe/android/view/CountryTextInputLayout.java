// Stand-in for the Stripe SDK's CountryTextInputLayout (the country picker of its address form), a
// TextInputLayout. The SDK is not served.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
