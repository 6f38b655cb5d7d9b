// Stand-in for the payment SDK's tap-to-add confirmation state (minified as app.cards.P_2): e the card
// list, f the error shown (null for none), d the primary button.
package app.cards;

public final class P_2 {
    public final O d;
    public final M_2 e;
    public final sb.c_2 f;

    public P_2(O button, M_2 cards, sb.c_2 error) {
        this.d = button;
        this.e = cards;
        this.f = error;
    }
}
