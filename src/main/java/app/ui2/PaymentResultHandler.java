/*
 * Turns a payment sheet result into a status message stored in onSuccess, and starts a polling job
 * when the payment completed. A completed payment sets a message saying payment is done and the
 * subscription status is being updated. It then launches RetryPollingLoop in the lifecycle scope
 * with the subscription API, the refresh function and onComplete. A canceled payment sets a cancel
 * message, and a failure sets a message built from the error text.
 */
package app.ui2;

import androidx.lifecycle.LifecycleCoroutineScope;
import app.billing.SubscriptionApi;
import errors.ErrorWrapper;
import app.paymentsheet.PaymentSheetCanceled;
import app.paymentsheet.PaymentSheetCompleted;
import app.paymentsheet.PaymentSheetFailed;
import app.paymentsheet.PaymentSheetResult;
import app.signin.MutableState;
import strings.TextChecks;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultHandler {
    public final LifecycleCoroutineScope lifecycleOwner;
    public final MutableState onSuccess;
    public final SubscriptionApi subscriptionStore;
    public final Function1 onRefresh;
    public final MutableState onComplete;

    public PaymentResultHandler(LifecycleCoroutineScope lifecycleOwner, MutableState mutableState, SubscriptionApi subscriptionApi, Function1 function1, MutableState mutableState2) {
        this.lifecycleOwner = lifecycleOwner;
        this.onSuccess = mutableState;
        this.subscriptionStore = subscriptionApi;
        this.onRefresh = function1;
        this.onComplete = mutableState2;
    }

    public final void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        Intrinsics.checkNotNullParameter(paymentSheetResult, "paymentSheetResult");
        boolean z = paymentSheetResult instanceof PaymentSheetCompleted;
        MutableState mutableState = this.onSuccess;
        if (z) {
            mutableState.setValue("付款已完成，正在更新訂閱狀態");
            // launch returns at once: the handler does not wait for the polling job, whose
            // lifetime follows lifecycleOwner.
            CoroutineBuilders.launch(this.lifecycleOwner, null, new RetryPollingLoop(this.subscriptionStore, this.onRefresh, this.onComplete, null), 3);
            return;
        }
        if (paymentSheetResult instanceof PaymentSheetCanceled) {
            mutableState.setValue("已取消付款");
            return;
        }
        // Any result other than the three known subtypes throws ErrorWrapper instead of leaving
        // the message unchanged.
        if (!(paymentSheetResult instanceof PaymentSheetFailed)) {
            throw new ErrorWrapper(0, 0);
        }
        String localizedMessage = ((PaymentSheetFailed) paymentSheetResult).error.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "";
        }
        // A null or blank error text, for example "  ", becomes null. The fixed try-later text is
        // then appended after the prefix instead of the whitespace.
        if (TextChecks.isBlank(localizedMessage)) {
            localizedMessage = null;
        }
        mutableState.setValue("付款暫時未完成：".concat(localizedMessage == null ? "請稍後再試" : localizedMessage));
    }
}
