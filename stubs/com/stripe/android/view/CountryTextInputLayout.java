// Stand-in for the Stripe SDK's CountryTextInputLayout (the country picker of its address form), a
// TextInputLayout, keeping the selected country's code. The SDK is not served.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    /** its delegated properties ($$delegatedProperties) */
    public static final reflect.Key[] W1 = {new reflect.Key("selectedCountryCode")};

    /** the layout of one country in the drop-down: a TextView */
    public int Q1 = android.R.layout.simple_list_item_1;

    private String selectedCountryCode;

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getSelectedCountryCode() {
        return this.selectedCountryCode;
    }

    public void setSelectedCountryCode(String code) {
        this.selectedCountryCode = code;
    }
}
