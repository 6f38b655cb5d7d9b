// Stand-in for the payment SDK's payment option view model (minified as dd.d2_2): v keeps the selected
// payment option.
package dd;

public class d2_2 {
    public ld.s_2 selection;

    public void v(ld.s_2 selection) {
        this.selection = selection;
    }

    /** the selection flow (X, a cf.l0_2 of the selected option) */
    public final c0_2.SelectionFlow B0 = new c0_2.SelectionFlow();

    /** the Link confirmation handler: b confirms a payment method (no payment is made here) */
    public final LinkHandler S0 = new LinkHandler();

    public static final class LinkHandler {
        public void b(Object paymentMethod, L1_2 callback) {
        }
    }

    /** closes with a selection from the given button: the selection is kept */
    public void y(ld.s_2 selection, P1_2 identifier) {
        this.selection = selection;
    }
}
