// Stand-in for the Stripe SDK's PaymentConfiguration (the SDK is not served): it is never set up here,
// so getInstance fails as the SDK's does before init.
package com.stripe.android;

import android.content.Context;

public final class PaymentConfiguration {
    public final String publishableKey;
    public final String stripeAccountId;

    private PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static PaymentConfiguration getInstance(Context context) {
        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
    }
}
