// Stand-in for the Stripe SDK's PrimaryButton (the sheet's buy button; the SDK is not served): a plain
// button whose label, click and enabled state follow the UI state it is given (d).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;

public class PrimaryButton extends android.widget.Button {
    public savedpaymentmethods.S0_2 uiState;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** updateUiState */
    public final void d(savedpaymentmethods.S0_2 state) {
        this.uiState = state;
        if (state == null) {
            setOnClickListener(null);
            return;
        }
        setText(String.valueOf(state.a));
        setEnabled(state.e);
        setOnClickListener(view -> state.c.invoke());
    }
}
