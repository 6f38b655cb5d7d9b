/*
 * Renders a title badge from the stored text and two colors. The constructor discards kind, and k
 * ignores obj2.
 */
package app.ui2;

public final class TextLambda implements Me.d_2 {
    public final String text;
    public final long colorA;
    public final long colorB;

    public TextLambda(int kind, long colorA, long colorB, String text) {
        this.text = text;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object k(Object obj, Object obj_2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Passes the fixed value 433 through Q0.r_2.M on every call.
        PaywallKt.ShowTitleBadge(this.text, this.colorA, this.colorB, composer, Q0.r_2.M(433));
        return ye.A_2.a;
    }
}
