/*
 * Callable reference that, each time it is invoked, checks the email-binding input held in Compose
 * state and then starts a ConfirmEmailBindingLambda through Ze.A_2.v on the captured scope. The
 * constructor only stores twelve captured values. invoke reads emailState and codeState at call
 * time. When the repository is null or the code has the wrong length, it writes a message to
 * messageState and stops; otherwise it hands every captured state and callback to the new task.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.core2.TaggedDelegate;
import app.billing.SubscriptionApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Function reference to the local confirmEmailBindingCode function of ProfileHome. */
public final class ConfirmEmailBindingRef extends FunctionReference implements functions.Callback2 {

    /**
     * May be null; invoke then writes a message to messageState and launches nothing.
     */
    public final TaggedDelegate accountRepository;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState emailState;
    public final MutableState codeState;
    public final Function1 onAccountUpdated;
    public final SubscriptionApi billingRepository;
    public final MutableState loadingState;
    public final Function1 onMessage;
    public final MutableState boundEmailState;
    public final MutableState dialogState;
    public final MutableState codeSentState;

    public ConfirmEmailBindingRef(TaggedDelegate accountRepository, CoroutineScope scope, MutableState messageState, MutableState emailState, MutableState codeState, Function1 onAccountUpdated, SubscriptionApi billingRepository, MutableState loadingState, Function1 onMessage, MutableState boundEmailState, MutableState dialogState, MutableState codeSentState) {
        this.accountRepository = accountRepository;
        this.scope = scope;
        this.messageState = messageState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.onAccountUpdated = onAccountUpdated;
        this.billingRepository = billingRepository;
        this.loadingState = loadingState;
        this.onMessage = onMessage;
        this.boundEmailState = boundEmailState;
        this.dialogState = dialogState;
        this.codeSentState = codeSentState;
        // The super call records the referenced function's name and JVM signature with arity 0,
        // matching the no-argument invoke.
        super(0, Intrinsics.Kotlin.class, "confirmEmailBindingCode", "ProfileHome$confirmEmailBindingCode(Lcom/braviza/daaitauhaa/data/account/AccountRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lcom/braviza/daaitauhaa/data/billing/BillingRepository;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke() {
        int none = SubscriptionScreenKt.NONE;
        TaggedDelegate accountRepository = this.accountRepository;
        MutableState messageState = this.messageState;
        if (accountRepository == null) {
            messageState.setValue("暫時無法連接帳號服務");
        } else {
            // Both inputs are read here rather than at construction, so each call sees the latest
            // typed text after it passes through We.m_2.j1 and toString.
            String email = We.m_2.j1((String) this.emailState.getValue()).toString();
            MutableState codeState = this.codeState;
            String code = We.m_2.j1((String) codeState.getValue()).toString();
            // Only the length is tested: "123456" and "12ab56" both pass, while "12345" sets the
            // message and returns without starting a task.
            if (code.length() != 6) {
                messageState.setValue("請輸入 6 位驗證碼");
            } else {
                // A new task is built on every call that reaches this point; the email itself is
                // not checked here.
                ConfirmEmailBindingLambda confirmTask = new ConfirmEmailBindingLambda(accountRepository, email, code, this.onAccountUpdated, this.billingRepository, this.loadingState, messageState, this.onMessage, this.boundEmailState, this.dialogState, codeState, this.codeSentState, null);
                Ze.A_2.v(this.scope, null, confirmTask, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
