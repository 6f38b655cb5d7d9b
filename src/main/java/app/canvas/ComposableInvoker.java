/*
 * Captures every argument of a text field render call so it can be replayed later through k. When
 * invoked with a composer, it forwards the stored values to target.render in the same order. The
 * first change mask has bit 0 forced on and both masks pass through Q0.r_2.M, while the default
 * bits go through as they are. The numeric second argument of k is only checked for null by
 * getClass and is otherwise ignored.
 */
package app.canvas;

public final class ComposableInvoker implements Me.d_2 {
    public final TextSelectionState target;
    public final String label;
    public final Me.d_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final U1.G_2 transformation;
    public final l0.j_2 listener;
    public final Me.d_2 leading;
    public final Me.d_2 trailing;
    public final Me.d_2 placeholder;
    public final l1.N_2 shape;
    public final TextFieldColors colors;
    public final n0.s0_2 padding;
    /**
     * The change masks from the captured call; only changed gets bit 0 set on replay.
     */
    public final int changed;
    public final int changed2;
    /**
     * Forwarded unchanged as the last argument of render.
     */
    public final int defaultBits;

    public ComposableInvoker(TextSelectionState textSelectionState, String str, Me.d_2 composableFunction2, boolean z, boolean z2, U1.G_2 visualTransformation, l0.j_2 loadListener, Me.d_2 composableFunction22, Me.d_2 composableFunction23, Me.d_2 composableFunction24, l1.N_2 shape, TextFieldColors textFieldColors, n0.s0_2 paddingValues, int i, int i2, int i3) {
        this.target = textSelectionState;
        this.label = str;
        this.content = composableFunction2;
        this.enabled = z;
        this.selected = z2;
        this.transformation = visualTransformation;
        this.listener = loadListener;
        this.leading = composableFunction22;
        this.trailing = composableFunction23;
        this.placeholder = composableFunction24;
        this.shape = shape;
        this.colors = textFieldColors;
        this.padding = paddingValues;
        this.changed = i;
        this.changed2 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).getClass();
        // For example, a stored changed of 4 is sent as M(5), while changed2 is sent as
        // M(changed2) without the extra bit.
        this.target.render(this.label, this.content, this.enabled, this.selected, this.transformation, this.listener, this.leading, this.trailing, this.placeholder, this.shape, this.colors, this.padding, composer, Q0.r_2.M(this.changed | 1), Q0.r_2.M(this.changed2), this.defaultBits);
        return ye.A_2.a;
    }
}
