// Stand-in for a lambda switchboard of the libraries (minified as A0.n_2, picked by kind): kind 23 is the
// Link screen's close action, ending the flow as cancelled with the account as it stands.
package A0;

public final class n_2 implements Me.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            Rb.G_2 viewModel = (Rb.G_2) captured;
            viewModel.k(new Rb.p_2(com.google.android.gms.internal.measurement.J1_2.G(viewModel.Z)));
        }
        return ye.Unit.a;
    }
}
