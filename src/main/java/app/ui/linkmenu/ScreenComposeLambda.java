/*
 * Wraps four screen-level composable calls in one ComposableFunction2 so they can be re-invoked
 * later. Each constructor fixes kind to a value from 0 to 3 and stores its arguments in shared
 * fields whose meaning depends on kind. invoke switches on kind, casts the fields back and calls
 * the matching composable. Which stored int gets bit 1 set before updateChangedFlags, and which is
 * passed as a plain argument, also varies by kind.
 */
package app.ui.linkmenu;

import functions.Callback2;
import functions.ComposableFunction2;

import app.challenge.ChallengeScreenKt;
import app.progress.ProgressRepository;
import app.signin.Composer;
import app.signin.Composables;
import app.ui.state.ResourceShopConfig;
import app.ui2.PaywallKt;

import prefetch.PrefetchSuspend;

import e1.Modifier;

import challenges.ChallengeData;

import payments.PaymentMethodInfo;

import savedpaymentmethods.PaymentMethodsKt;

import kotlin.Function;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenComposeLambda implements ComposableFunction2 {

    /**
     * Used directly by every kind; it is the only field that keeps the same type throughout.
     */
    public final boolean enabled;
    /**
     * Holds a Callback2, Function1 or ComposableFunction2 depending on kind.
     */
    public final Function onAction;
    /**
     * Despite its name, this holds a Function1 for kind 1, a List for kind 2 and a PrefetchSuspend
     * for kind 3; only kind 0 stores a callback here.
     */
    public final Object onDismiss;
    /**
     * Holds a ProgressRepository for kind 1 and a Modifier for the other kinds.
     */
    public final Object modifier;
    public final Object label;
    public final Object value;
    public final int kind;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets kind 1. Here i and i2 land in changedFlags and defaultFlags, but invoke passes them to
     * ShowUpgradeScreen as ordinary int arguments.
     */
    public ScreenComposeLambda(ProgressRepository progressRepository, ResourceShopConfig resourceShopConfig, int i, int i2, boolean z, Function1 function1, Function1 function12, Callback2 callback, int i3) {
        kind = 1;
        modifier = progressRepository;
        label = resourceShopConfig;
        changedFlags = i;
        defaultFlags = i2;
        enabled = z;
        value = function1;
        onDismiss = function12;
        onAction = callback;
    }

    public ScreenComposeLambda(Modifier modifier_, String str, ButtonState buttonState, Callback2 callback2, boolean z, Callback2 callback22, int i, int i2) {
        kind = 0;
        modifier = modifier_;
        label = str;
        value = buttonState;
        onAction = callback2;
        enabled = z;
        onDismiss = callback22;
        changedFlags = i;
        defaultFlags = i2;
    }

    public ScreenComposeLambda(String str, PaymentMethodInfo paymentMethodInfo, boolean z, Function1 function1, List list, Modifier modifier_, int i, int i2) {
        kind = 2;
        label = str;
        value = paymentMethodInfo;
        enabled = z;
        onAction = function1;
        onDismiss = list;
        modifier = modifier_;
        changedFlags = i;
        defaultFlags = i2;
    }

    /**
     * Sets kind 3. The flag roles are swapped: changedFlags holds the int argument i, and
     * defaultFlags holds the flags that invoke updates.
     */
    public ScreenComposeLambda(List list, int i, boolean z, ChallengeData challengeData, Modifier modifier_, ComposableFunction2 composableFunction2, PrefetchSuspend prefetchSuspend, int i2) {
        kind = 3;
        label = list;
        changedFlags = i;
        enabled = z;
        value = challengeData;
        modifier = modifier_;
        onAction = composableFunction2;
        onDismiss = prefetchSuspend;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    String str = (String) label;
                    ButtonState buttonState = (ButtonState) this.value;
                    Callback2 callback2 = (Callback2) this.onAction;
                    Callback2 callback22 = (Callback2) this.onDismiss;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is set on the stored flags before the update. Stored 0 becomes 1 and 4
                    // becomes 5. defaultFlags goes to EventDataScreen unchanged.
                    int updatedChangedFlags = Composables.updateChangedFlags(changedFlags | 1);

                    EventData.EventDataScreen(
                            modifier,
                            str,
                            buttonState,
                            callback2,
                            enabled,
                            callback22,
                            composer,
                            updatedChangedFlags,
                            defaultFlags
                    );

                    break;
                }
            case 1:
                {
                    ProgressRepository repository = (ProgressRepository) this.modifier;
                    ResourceShopConfig shopConfig = (ResourceShopConfig) this.label;
                    Function1 firstHandler = (Function1) this.value;
                    Function1 secondHandler = (Function1) this.onDismiss;
                    Callback2 callback = (Callback2) this.onAction;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 ignores both stored ints when building flags and always uses this
                    // constant.
                    int updatedChange3 = Composables.updateChangedFlags(14155777);

                    // The composer is cast to Q0.q_2 to match the parameter type ShowUpgradeScreen
                    // takes, so the composer passed in must be an instance of that type.
                    PaywallKt.ShowUpgradeScreen(
                            repository,
                            shopConfig,
                            changedFlags,
                            defaultFlags,
                            enabled,
                            firstHandler,
                            secondHandler,
                            callback,
                            (Q0.q_2) composer,
                            updatedChange3
                    );

                    break;
                }
            case 2:
                {
                    String signInOption = (String) label;
                    PaymentMethodInfo method = (PaymentMethodInfo) this.value;
                    Function1 paymentSelectFunction = (Function1) onAction;
                    List paymentMethodInfoList = (List) onDismiss;
                    Modifier mod = (Modifier) this.modifier;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flag rule as kind 0: changedFlags gets bit 1, and defaultFlags is
                    // passed as the defaults mask.
                    int updatedChange4 = Composables.updateChangedFlags(changedFlags | 1);

                    PaymentMethodsKt.PaymentMethodsList(
                            signInOption,
                            method,
                            enabled,
                            paymentSelectFunction,
                            paymentMethodInfoList,
                            mod,
                            composer,
                            updatedChange4,
                            defaultFlags
                    );

                    break;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here, so only the kind 3 constructor
                    // fills the fields with the types cast below.
                    List styles = (List) label;
                    ChallengeData challengeData = (ChallengeData) value;
                    Modifier modify = (Modifier) this.modifier;
                    ComposableFunction2 content = (ComposableFunction2) onAction;
                    PrefetchSuspend prefetch = (PrefetchSuspend) onDismiss;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here defaultFlags is the value that gets bit 1, matching the swapped roles
                    // set in the kind 3 constructor, while changedFlags goes in as
                    // ChallengeSection's second argument.
                    int updatedFlags = Composables.updateChangedFlags(defaultFlags | 1);

                    ChallengeScreenKt.ChallengeSection(styles,
                            changedFlags, enabled, challengeData, modify,
                            content,
                            prefetch,
                            composer, updatedFlags);

                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
