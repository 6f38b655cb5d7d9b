/*
 * Holds the suspended locals of runInAppPurchase between resumptions. p stores the resumed value,
 * sets the sign bit of stateBits, and calls runInAppPurchase again with null arguments and this
 * object.
 */
package app.ui2;

import android.content.Context;
import app.billing.BillingProduct;

public final class LoadDataContinuation extends Ee.c_2 {
    public Object savedValue;
    public Q0.Z_2 errorState;
    public Q0.Z_2 stateHolder;
    public int stateBits;
    public Object rawResult;
    public BillingProduct repository;
    public dd.y1_2 scope;
    public Context context30;

    public LoadDataContinuation(Ce.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.rawResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SubscriptionScreenKt.runInAppPurchase(null, null, null, null, null, null, this);
    }
}
