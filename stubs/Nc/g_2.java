// Stand-in for the payment SDK's embedded sheet view model (minified as Nc.g_2): g its state holder,
// whose j is the sheet's view state (a cf.l0_2 of Pc.I_2).
package Nc;

public final class g_2 {
    public final Holder g;

    public g_2(cf.l0_2 state) {
        this.g = new Holder(state);
    }

    public static final class Holder {
        public final cf.l0_2 j;

        Holder(cf.l0_2 state) {
            this.j = state;
        }
    }
}
