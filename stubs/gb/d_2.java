// Stand-in for the payment SDK's tap-to-add handler (minified as gb.d_2): d the scope source (gb.p_2),
// e makes a card's interactor, f provides the navigator (gb.r0_2), g holds the saved state (gb.q_2).
package gb;

public final class d_2 {
    public final p_2 d;
    public final Interactors e;
    public final javax.inject.Provider f;
    public final q_2 g;

    public d_2(p_2 scopes, Interactors interactors, javax.inject.Provider navigator, q_2 state) {
        this.d = scopes;
        this.e = interactors;
        this.f = navigator;
        this.g = state;
    }

    public interface Interactors {
        Y0.l a(parcel.O2_2 paymentMethod, app.linksignup.ui.S_2 state, boolean flag);
    }
}
