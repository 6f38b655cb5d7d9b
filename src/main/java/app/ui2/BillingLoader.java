/*
 * Wraps one of two billing actions as a no-argument callback. The constructor used sets
 * resumeIndex and decides what the untyped context and callback fields hold: two MutableStates for
 * the product load, or an Android Context and a Function1 for the secondary action. When a() is
 * called it reads resumeIndex. It then either launches ReviewFlowCoroutine, or checks ownership
 * and membership before launching one of two other coroutines or writing an error. Nothing is
 * returned but Unit; outcomes reach the caller only through the MutableState objects passed in.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.billing.BillingRepository;
import app.billing.SubscriptionApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BillingLoader extends Ne.h_2 implements Me.a_2 {
    // 0 adapts loadBillingProducts, 1 adapts handleBillingSecondaryAction
    public final int resumeIndex;
    public final BillingRepository billingClient;
    /**
     * This field is typed as Object because it holds billingState in the load variant and a
     * Context in the secondary variant. a() casts it by resumeIndex, so its content must match the
     * constructor that was used.
     */
    public final Object context;
    public final Object callback;
    public final CoroutineScope scope;
    public final boolean isMember;
    public final boolean hasPurchases;
    public final SubscriptionApi repository;
    public final MutableState ownedState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState pendingState;
    public BillingLoader(CoroutineScope coroutineScope, boolean isMember, boolean hasPurchases, SubscriptionApi repository, BillingRepository billingClient, MutableState ownedState, MutableState errorState, MutableState messageState, MutableState pendingState, MutableState billingState, MutableState billingResultState) {
        // Hands the adapted function's name and signature to the superclass. resumeIndex 0 then
        // sends a() to the product-load branch.
        super(0, Ne.j_2.class, "loadBillingProducts", "ProfileHome$loadBillingProducts(Lkotlinx/coroutines/CoroutineScope;ZZLcom/braviza/daaitauhaa/data/billing/BillingRepository;Lcom/braviza/daaitauhaa/data/billing/GooglePlayBillingClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.resumeIndex = 0;
        this.scope = coroutineScope;
        this.isMember = isMember;
        this.hasPurchases = hasPurchases;
        this.repository = repository;
        this.billingClient = billingClient;
        this.ownedState = ownedState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        // billingState and billingResultState go into the untyped fields, and case 0 of a() casts
        // them back to MutableState.
        this.context = billingState;
        this.callback = billingResultState;
    }

    public BillingLoader(boolean isMember, CoroutineScope coroutineScope, boolean hasPurchases, MutableState ownedState, SubscriptionApi repository, MutableState errorState, MutableState messageState, Context context, Function1 function1, MutableState pendingState, BillingRepository billingClient) {
        super(0, Ne.j_2.class, "handleBillingSecondaryAction", "ProfileHome$handleBillingSecondaryAction(ZLkotlinx/coroutines/CoroutineScope;ZLandroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/billing/BillingRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/billing/GooglePlayBillingClient;)V", 0);
        this.resumeIndex = 1;
        this.isMember = isMember;
        this.scope = coroutineScope;
        this.hasPurchases = hasPurchases;
        this.ownedState = ownedState;
        this.repository = repository;
        this.errorState = errorState;
        this.messageState = messageState;
        // Here the same untyped fields take a Context and a Function1, which the default branch of
        // a() casts back.
        this.context = context;
        this.callback = function1;
        this.pendingState = pendingState;
        this.billingClient = billingClient;
    }

    @Override
    public final Object a() {
        switch (this.resumeIndex) {
            case 0: {
                MutableState billingState = (MutableState) this.context;
                MutableState billingResultState = (MutableState) this.callback;
                int none = SubscriptionScreenKt.NONE;
                CoroutineScope coroutineScope = this.scope;
                // Launches ReviewFlowCoroutine in the given scope with all ten flags, services and
                // states passed through unchanged. Its results arrive later through those states.
                Ze.A_2.v(coroutineScope, null, new ReviewFlowCoroutine(this.isMember, this.hasPurchases, this.repository, this.billingClient, this.ownedState, this.errorState, this.messageState, this.pendingState, billingState, billingResultState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                Function1 function1 = (Function1) this.callback;
                int none = SubscriptionScreenKt.NONE;
                MutableState ownedState = this.ownedState;
                // If ownedState already holds true, the action does nothing and a() still returns
                // Unit.
                if (!((Boolean) ownedState.getValue()).booleanValue()) {
                    boolean isMember = this.isMember;
                    SubscriptionApi repository = this.repository;
                    MutableState errorState = this.errorState;
                    MutableState messageState = this.messageState;
                    MutableState pendingState = this.pendingState;
                    CoroutineScope coroutineScope = this.scope;
                    boolean hasPurchases = this.hasPurchases;
                    // Branch order matters. Membership wins, so a member goes to
                    // OpenSubscriptionManagement even when hasPurchases is false. Only non-members
                    // with purchases reach RestoreGooglePurchases.
                    if (isMember) {
                        Ze.A_2.v(coroutineScope, null, new OpenSubscriptionManagement(repository, ownedState, errorState, messageState, context, function1, pendingState, null), 3);
                    } else if (!hasPurchases) {
                        // No coroutine is launched here. The fixed Google Play configuration
                        // message goes into errorState and is then copied into messageState, so
                        // both hold the same text.
                        errorState.setValue("Google Play 購買尚未完成配置");
                        messageState.setValue(errorState.getValue());
                    } else {
                        Ze.A_2.v(coroutineScope, null, new RestoreGooglePurchases(this.billingClient, ownedState, errorState, messageState, repository, function1, pendingState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
