/*
 * Draws the label inside a button: the receiver is checked as the button scope, and the stored
 * text is emitted with its own font size and line height and the fixed weight T1.t_2.x0.
 */
package app.story;

import app.locale.TextComposables;

public final class ButtonLabelLambda implements Me.e_2 {

    public final String label;
    public final long fontSize;
    public final long lineHeight;

    /**
     * Arguments come in as size, line height, then text, which is not the order of the fields.
     */
    public ButtonLabelLambda(long j, long j2, String str) {
        this.label = str;
        this.fontSize = j;
        this.lineHeight = j2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.offset.A0_2 buttonScope = (app.layout.offset.A0_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ne.k.e(buttonScope, "$this$Button");
        // The mask 17 keeps bits 0 and 4. For example, flags 18 give 16, so if composer.F() is
        // also true, X() is called and no text is emitted.
        if ((iIntValue & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            TextComposables.Text(this.label, null, 0L, this.fontSize, T1.t_2.x0, null, 0L, null, this.lineHeight, 0, false, 0, 0, null, false, composer, 196608, 0, 261078);
        }
        return ye.A_2.a;
    }
}
