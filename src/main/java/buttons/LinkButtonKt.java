package buttons;

/** A text link button (the match board's skip link): text in the secondary colour; a tap runs onClick. */
public final class LinkButtonKt {
    private LinkButtonKt() {
    }

    public static void LinkButton(int changed, Me.a_2 onClick, Q0.q_2 composer, e1.r_2 modifier, String text) {
        LinkButtonContentKt.LinkButtonContent(text, onClick, modifier, composer, 0);
    }
}
