// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder as Play Billing shades it (minified
// as play_billing.k): one value (a) of the helper's linked list and the next holder (b). The
// helper itself is app.core.MultiHolder.
package com.google.android.gms.internal.play_billing;

public final class k {
    public Object a;
    public k b;
}
