/*
 * Passes billing and task outcomes into one stored Ze.k target through its f method. A purchases
 * update becomes a list of mapped purchases wrapped with its BillingResult. A failure passes its
 * exception through q4.k.s, and a successful task passes its string result.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import Ne.Intrinsics;
import l9.ResourceColorProvider;
import com.android.billingclient.api.BillingResult;

public final class PurchaseUpdateCallback implements Z7.d_2, Z7.c_2 {
    public final Ze.k continuation;

    public PurchaseUpdateCallback(Ze.k channel) {
        this.continuation = channel;
    }

    @Override
    public void onFailure(Exception exception) {
        this.continuation.f(q4.k.s(exception));
    }

    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // Each Purchase is converted by ResourceColorProvider.mapPurchase in list order; a null
        // element fails the checkNotNull.
        Collection converted = new ArrayList(ze.m_2.M(purchases, 10));
        for(Object item: (List<Purchase>) purchases) {
            Intrinsics.checkNotNull(((Purchase)item));
            converted.add(ResourceColorProvider.mapPurchase(((Purchase)item)));
        }
        this.continuation.f(ResourceColorProvider.wrapResult(billingResult, ((List)converted)));
    }

    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // A null string result becomes an empty string, and a failed task without an exception
        // gets an IllegalStateException, so each branch hands the target exactly one value.
        if(task.k()) {
            String token = (String)task.h();
            Ze.k target = this.continuation;
            if(token == null) {
                token = "";
            }
            target.f(token);
            return;
        }
        Ze.k failureTarget = this.continuation;
        Exception exception = task.g();
        if(exception == null) {
            exception = new IllegalStateException("Firebase Messaging token unavailable");
        }
        failureTarget.f(q4.k.s(exception));
    }
}
