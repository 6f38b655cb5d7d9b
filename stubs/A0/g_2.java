// Stand-in for the payment SDK's bound references to the Link view model's one-argument actions
// (kotlin FunctionReferenceImpl lambdas, minified as A0.g_2, picked by kind): the SDK is not served;
// a web flow result (12) ends the flow with it, moving to the web (14) ends it with the error, as the
// web flow can't be opened; view actions (13) and navigation entries (11) have no screen to act on.
package A0;

public final class g_2 extends Ne.h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        Rb.G_2 viewModel = (Rb.G_2) this.Y;
        if (kind == 12) {
            viewModel.k((Rb.t_2) p1);
        } else if (kind == 14) {
            viewModel.n((Throwable) p1);
        }
        return ye.Unit.a;
    }
}
