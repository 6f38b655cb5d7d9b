// Stands in for the Stripe SDK's bound reference to its event reporter's onCardNumberCompleted
// (a kotlin FunctionReferenceImpl, kind 3) under the renamed name
// savedpaymentmethods.EventFunctionReference: calling it fires the reporter's card-number-completed
// event (gd.A_2 kind 1) on the DefaultEventReporter stand-in gd.e_2.
package savedpaymentmethods;

import kotlin.jvm.internal.FunctionBase;

public final class EventFunctionReference extends Ne.h_2 implements functions.Callback2, FunctionBase<Object> {
    public final Object receiver;
    public final int kind;

    public EventFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gd.e_2 reporter = (gd.e_2) this.receiver;
        gd.e_2.k(reporter, new gd.A_2(reporter.a, 1));
        return kotlin.Unit.INSTANCE;
    }
}
