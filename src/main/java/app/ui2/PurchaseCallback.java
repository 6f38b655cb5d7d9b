/*
 * One-argument callback whose behaviour depends on the constructor used; the eight shared fields
 * hold different objects for each. For a product, it builds a PurchaseTask from enabled and the
 * seven captured billing objects and hands it to Ze.A_2.v with scope. For a focus value, it acts
 * only when the focus differs from textState.b(). It then stores the new focus, runs either
 * app.flow3.Q_2.y or app.flow3.Q_2.q, may hand a bring-into-view task to Ze.A_2.v, and clears the
 * selection when focus is lost.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingProduct;
import app.billing.BillingRepository;
import app.billing.SubscriptionApi;

import functions.Function1;

// Two callbacks share this class; kind picks the purchase handler (0) or the text field focus handler (1).
public final class PurchaseCallback implements Function1 {
    /**
     * Final and set by the constructor, so the casts in b always match the objects that
     * constructor stored.
     */
    public final int kind;
    public final Ze.y_2 scope;
    public final boolean enabled;
    public final Object activityOrTextState;
    public final Object repositoryOrInputService;
    public final Object apiOrTextValue;
    public final Object purchaseStateOrImeOptions;
    public final Object contextOrSelectionManager;
    public final Object sessionOrBringIntoView;
    public final Object resultStateOrOffsetMapping;

    /**
     * Stores the billing objects: activity, repository, API, both state holders, context and
     * session.
     */
    public PurchaseCallback(Ze.y_2 scope, boolean enabled, Activity activity, BillingRepository repository,
            SubscriptionApi subscriptionApi, Q0.Z_2 purchaseState, Context context, dd.y1_2 session,
            Q0.Z_2 resultState) {
        kind = 0;
        this.scope = scope;
        this.enabled = enabled;
        activityOrTextState = activity;
        repositoryOrInputService = repository;
        apiOrTextValue = subscriptionApi;
        purchaseStateOrImeOptions = purchaseState;
        contextOrSelectionManager = context;
        sessionOrBringIntoView = session;
        resultStateOrOffsetMapping = resultState;
    }

    /**
     * Stores the text-input objects, putting each into the shared field whose second name matches
     * it. offsetMapping goes into resultStateOrOffsetMapping and the requester into
     * sessionOrBringIntoView.
     */
    public PurchaseCallback(app.flow3.V_2 textState, boolean enabled, U1.y_2 inputService, U1.x_2 value, U1.k imeOptions,
            U1.r_2 offsetMapping, F0.q0_2 selectionManager, Ze.y_2 scope, r0.c_2 bringIntoViewRequester) {
        kind = 1;
        activityOrTextState = textState;
        this.enabled = enabled;
        repositoryOrInputService = inputService;
        apiOrTextValue = value;
        purchaseStateOrImeOptions = imeOptions;
        resultStateOrOffsetMapping = offsetMapping;
        contextOrSelectionManager = selectionManager;
        this.scope = scope;
        sessionOrBringIntoView = bringIntoViewRequester;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    Activity activity = (Activity) activityOrTextState;
                    BillingRepository repository = (BillingRepository) repositoryOrInputService;
                    SubscriptionApi subscriptionApi = (SubscriptionApi) apiOrTextValue;
                    Q0.Z_2 purchaseState = (Q0.Z_2) purchaseStateOrImeOptions;
                    Context context = (Context) contextOrSelectionManager;
                    dd.y1_2 session = (dd.y1_2) sessionOrBringIntoView;
                    Q0.Z_2 resultState = (Q0.Z_2) resultStateOrOffsetMapping;
                    // The argument must be a BillingProduct, otherwise the cast fails. The task
                    // also receives enabled, every captured billing object and a null last
                    // argument.
                    BillingProduct product = (BillingProduct) o;
                    Ne.k.e(product, "product");
                    PurchaseTask task = new PurchaseTask(enabled, product, activity, repository, subscriptionApi,
                            purchaseState, context, session, resultState, null);
                    // b returns ye.A_2.a right after handing the task to Ze.A_2.v and does not
                    // wait for any purchase result.
                    Ze.A_2.v(scope, null, task, 3);
                    return ye.A_2.a;
                }
            default:
                {
                    app.flow3.V_2 textState = (app.flow3.V_2) activityOrTextState;
                    U1.y_2 inputService = (U1.y_2) repositoryOrInputService;
                    U1.x_2 value = (U1.x_2) apiOrTextValue;
                    U1.k imeOptions = (U1.k) purchaseStateOrImeOptions;
                    U1.r_2 offsetMapping = (U1.r_2) resultStateOrOffsetMapping;
                    F0.q0_2 selectionManager = (F0.q0_2) contextOrSelectionManager;
                    r0.c_2 bringIntoViewRequester = (r0.c_2) sessionOrBringIntoView;
                    j1.C_2 focusState = (j1.C_2) o;
                    boolean wasFocused = textState.b();
                    j1.D_2 focus = (j1.D_2) focusState;
                    // If the reported focus equals textState.b(), nothing else runs. Repeating the
                    // same focus value returns at once without touching the input service or the
                    // selection.
                    if (wasFocused != focus.b()) {
                        boolean focused = focus.b();
                        // The new focus value is written to textState.f before the checks below
                        // read textState.
                        textState.f.setValue(focused);
                        // Q_2.y runs only when textState.b() is true and enabled is true.
                        // Otherwise, including when a disabled field gains focus, Q_2.q runs with
                        // textState alone.
                        if (textState.b() && enabled) {
                            app.flow3.Q_2.y(inputService, textState, value, imeOptions, offsetMapping);
                        } else {
                            app.flow3.Q_2.q(textState);
                        }
                        if (focus.b()) {
                            u0.u0_2 layoutResult = textState.d();
                            // The task is scheduled only on gaining focus and only when
                            // textState.d() returns a layout result. If d() returns null, nothing
                            // is scheduled.
                            if (layoutResult != null) {
                                app.flow3.A_2 task = new app.flow3.A_2(bringIntoViewRequester, value, textState, layoutResult,
                                        offsetMapping, null);
                                Ze.A_2.v(scope, null, task, 3);
                            }
                        }
                        if (!focus.b()) {
                            // Runs only on losing focus, after the input branch above has already
                            // chosen Q_2.q or Q_2.y.
                            selectionManager.g(null);
                        }
                    }
                    return ye.A_2.a;
                }
        }
    }
}
