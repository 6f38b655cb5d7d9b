// Stand-in for the Stripe SDK's CardNumberEditText (the SDK is not served): a plain EditText. c1 is the
// longest card number's length with its spaces (19 digits in groups of four).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardNumberEditText extends android.widget.EditText {
    public static final int c1 = 23;

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
