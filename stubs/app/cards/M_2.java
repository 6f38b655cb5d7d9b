// Stand-in for the payment SDK's tap-to-add card list (minified as app.cards.M_2): a the cards, b whether
// they can be changed.
package app.cards;

import java.util.List;

public final class M_2 {
    public final List a;
    public final boolean b;

    public M_2(List cards, boolean editable) {
        this.a = cards;
        this.b = editable;
    }
}
