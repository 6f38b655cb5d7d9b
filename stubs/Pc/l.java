// Stand-in for the payment SDK's payment sheet primary button state holder (minified as Pc.l): j the
// view state flow (Pc.I_2), d the button's content holder, n the custom UI state a screen set (a
// savedpaymentmethods.S0_2, null for the default), a.X the amount shown, c the configured label, b.b.X
// the flow of the current selection. The static a is the default label: the configured one when set,
// else the amount.
package Pc;

public class l {
    public final Ne.w_2 a;
    public final Selection b;
    public final Object c;
    public final Nc.w_2 d = new Nc.w_2();
    public final cf.l0_2 j;
    public savedpaymentmethods.S0_2 n;

    public l(Ne.w_2 amount, Selection selection, Object label, cf.l0_2 viewState) {
        this.a = amount;
        this.b = selection;
        this.c = label;
        this.j = viewState;
    }

    public static Object a(Object amount, Object label) {
        return label != null ? label : amount;
    }

    /** the holder of the current selection's flow (b.X) */
    public static final class Selection {
        public final Ne.w_2 b;

        public Selection(Ne.w_2 flow) {
            this.b = flow;
        }
    }
}
