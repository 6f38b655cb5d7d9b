/*
 * Wraps one of three account actions from the profile screen as a zero-argument callback. invoke
 * chooses the action by variant and hands the work to a coroutine launched in the stored scope.
 * Variant 0 starts RestoreCodeFlow, variant 1 starts RecoveryCodeRegenCoroutine, and any other
 * variant validates the entered email before starting SendVerificationCodeAction. Every variant
 * first checks the repository; when it is null, it only writes an error message into the
 * errorMessage state. The flows receive the repository along with the states, so they share them
 * with this callback.
 */
package app.ui2;

import app.core2.TaggedDelegate;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launchers;
import functions.Callback2;
import jvm.FunctionReference;
import jvm.ProfileHomeFunctions;
import kotlin.jvm.functions.Function1;
import app.signin.MutableState;
import strings.StringUtils;

public final class ProfileActionLambda extends FunctionReference implements Callback2 {
    public final int variant;
    /**
     * Holds a Function1 when built by the first constructor and a MutableState when built by the
     * second. invoke casts it by variant, so the type stored here must match the variant or the
     * cast fails.
     */
    public final Object callback;
    public final MutableState email;
    public final MutableState errorMessage;
    public final MutableState recoveryCode;
    public final TaggedDelegate repository;
    public final MutableState busyState;
    public final CoroutineScope scope;

    public ProfileActionLambda(TaggedDelegate accountRepository, CoroutineScope coroutineScope, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        // The name and signature passed to the superclass only describe which ProfileHomeFunctions
        // function this reference stands for: i equal to 1 picks regenerateRecoveryCode and any
        // other value picks showRecoveryCode. invoke itself dispatches on variant, not on these
        // strings.
        super(0, ProfileHomeFunctions.class, i == 1 ? "regenerateRecoveryCode" : "showRecoveryCode", i == 1 ? "ProfileHome$regenerateRecoveryCode(Lcom/braviza/daaitauhaa/data/account/AccountRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ProfileHome$showRecoveryCode(Lcom/braviza/daaitauhaa/data/account/AccountRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.repository = accountRepository;
        this.scope = coroutineScope;
        this.errorMessage = mutableState;
        this.callback = function1;
        this.email = mutableState2;
        this.recoveryCode = mutableState3;
        this.busyState = mutableState4;
    }

    public ProfileActionLambda(TaggedDelegate accountRepository, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // Fixes variant to 2, so invoke takes its default branch, which expects callback to be the
        // MutableState passed last here.
        super(0, ProfileHomeFunctions.class, "requestEmailBindingCode", "ProfileHome$requestEmailBindingCode(Lcom/braviza/daaitauhaa/data/account/AccountRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.repository = accountRepository;
        this.scope = coroutineScope;
        this.errorMessage = mutableState;
        this.email = mutableState2;
        this.recoveryCode = mutableState3;
        this.busyState = mutableState4;
        this.callback = mutableState5;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.errorMessage;
        Object callback = this.callback;
        CoroutineScope coroutineScope = this.scope;
        switch (variant) {
            case 0: {
                Function1 function1 = (Function1) callback;
                int marker = SubscriptionScreenKt.NONE;
                TaggedDelegate accountRepository = this.repository;
                if (accountRepository == null) {
                    // No coroutine is launched without a repository; the user sees the
                    // account-service-unavailable message instead.
                    mutableState.setValue("暫時無法連接帳號服務");
                } else {
                    Launchers.launch(coroutineScope, null, new RestoreCodeFlow(accountRepository, function1, this.email, this.recoveryCode, this.busyState, mutableState, null), 3);
                }
                return unit;
            }
            case 1: {
                Function1 function12 = (Function1) callback;
                int marker = SubscriptionScreenKt.NONE;
                TaggedDelegate accountRepository2 = this.repository;
                if (accountRepository2 == null) {
                    mutableState.setValue("暫時無法連接帳號服務");
                } else {
                    Launchers.launch(coroutineScope, null, new RecoveryCodeRegenCoroutine(accountRepository2, function12, this.email, this.recoveryCode, this.busyState, mutableState, null), 3);
                }
                return unit;
            }
            default: {
                MutableState mutableState2 = (MutableState) callback;
                int marker = SubscriptionScreenKt.NONE;
                TaggedDelegate accountRepository3 = this.repository;
                if (accountRepository3 == null) {
                    mutableState.setValue("暫時無法連接帳號服務");
                } else {
                    MutableState emailState = this.email;
                    String trimmedEmail = StringUtils.trim((String) emailState.getValue()).toString();
                    // Only request a binding code for a non-blank address that contains "@".
                    if (!StringUtils.isBlank(trimmedEmail) && StringUtils.contains(trimmedEmail, "@", false)) {
                        // The trimmed address, not the raw state value, is what the flow receives.
                        Launchers.launch(coroutineScope, null, new SendVerificationCodeAction(accountRepository3, trimmedEmail, this.recoveryCode, mutableState, emailState, this.busyState, mutableState2, null), 3);
                    } else {
                        mutableState.setValue("請輸入有效郵箱");
                    }
                }
                return unit;
            }
        }
    }
}
