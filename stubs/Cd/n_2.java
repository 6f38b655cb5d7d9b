// Stand-in for the payment SDK's bound references to the Link view model's no-argument actions
// (kotlin FunctionReferenceImpl lambdas, minified as Cd.n_2, picked by kind): the SDK is not served,
// so going back (kinds 8 and 10) ends the flow as cancelled, as a back press does; the others
// (7 dismiss verification, 9 dismiss sheet, 11 change email) have no screen to act on.
package Cd;

public final class n_2 extends Ne.h_2 implements Me.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8 || kind == 10) {
            Rb.G_2 viewModel = (Rb.G_2) this.Y;
            viewModel.k(new Rb.p_2(com.google.android.gms.internal.measurement.J1_2.G(viewModel.Z)));
        }
        return ye.Unit.a;
    }
}
