// Stands in for the payment SDK's address element activity (renamed
// com.stripe.android.paymentsheet.addresselement.AutocompleteActivity): O0 is its navigator, made on
// first use; it is a ComponentActivity (c.j_2). The SDK's address element is not served; nothing starts this activity.
package com.stripe.android.paymentsheet.addresselement;

import app.form2.LiveDataValue;

public class AutocompleteActivity extends c.j_2 {
    public static final int P0 = 0;

    public final kotlin.Lazy O0 = kotlin.LazyKt.lazy(LiveDataValue::new);
}
