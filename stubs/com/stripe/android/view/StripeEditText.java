// Stand-in for the Stripe SDK's StripeEditText (the text field of its forms), here Android's EditText.
// The SDK is not served.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
