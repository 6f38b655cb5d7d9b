// Stand-in for the Stripe SDK's BecsDebitBsbEditText (the BSB field of the BECS debit widget; the SDK is
// not served): a plain EditText. O0 is the BSB's length without its separator.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitBsbEditText extends android.widget.EditText {
    public static final int O0 = 6;

    public BecsDebitBsbEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
