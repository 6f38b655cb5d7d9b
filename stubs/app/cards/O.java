// Stand-in for the payment SDK's tap-to-add primary button (minified as app.cards.O): a its label, b its
// state (ordinal 0 idle, 1 processing, 2 done), c whether it is enabled.
package app.cards;

public final class O {
    public final sb.c_2 a;
    public final Enum b;
    public final boolean c;

    public O(sb.c_2 label, Enum state, boolean enabled) {
        this.a = label;
        this.b = state;
        this.c = enabled;
    }
}
