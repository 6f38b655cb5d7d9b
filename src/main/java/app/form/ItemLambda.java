/*
 * Captures every argument of one OtpInput call in final fields so that the call can be replayed
 * later as a two-argument callback. When k runs, it receives a Q0.q_2 composer and an Integer. It
 * forwards the stored fields, that composer and the three flag values to OtpInputKt.OtpInput, then
 * returns ye.A_2.a.
 */
package app.form;

public final class ItemLambda implements Me.d_2 {
    public final boolean enabled;
    public final OtpState state;
    public final e1.r_2 modifier;
    public final l1.N_2 colors;
    public final P1.Q_2 shape;
    public final float elevation;
    public final float padding;
    public final String text;
    public final OtpStyle textStyle;
    public final float alpha;
    public final j1.y_2 interaction;
    /**
     * flagsB is passed through Q0.r_2.M unchanged and flagsC is passed raw, while flagsA gets its
     * lowest bit set before it goes through Q0.r_2.M.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ItemLambda(
            boolean enabled,
            OtpState state,
            e1.r_2 modifier,
            l1.N_2 colors,
            P1.Q_2 shape,
            float elevation,
            float padding,
            String text,
            OtpStyle textStyle,
            float alpha,
            j1.y_2 interaction,
            int flagsA,
            int flagsB,
            int flagsC) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.text = text;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.interaction = interaction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // Me.d_2
    public final Object k(Object obj, Object obj2) {
        // The Integer in obj2 is cast but its value is never read, so the flags stored at
        // construction decide the call rather than the value passed in.
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).getClass();
        OtpInputKt.OtpInput(
                this.enabled,
                this.state,
                this.modifier,
                this.colors,
                this.shape,
                this.elevation,
                this.padding,
                this.text,
                this.textStyle,
                this.alpha,
                this.interaction,
                composer,
                Q0.r_2.M(this.flagsA | 1),
                Q0.r_2.M(this.flagsB),
                this.flagsC);
        return ye.A_2.a;
    }
}
