// Stand-in for the payment SDK's bound reference to the Link view model's navigate(screen, clearStack,
// launchSingleTop) (kotlin FunctionReferenceImpl, minified as Rb.q0_2): the SDK is not served, so there
// is no Link screen to go to.
package Rb;

public final class q0_2 extends Ne.h_2 implements Me.d_2 {
    public q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        super(arity, receiver, owner, name, signature, flags, adapted);
    }

    @Override
    public Object k(Object screen, Object options) {
        return ye.Unit.a;
    }
}
