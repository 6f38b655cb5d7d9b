/*
 * Shared content lambda for a text button. When g is called with the button scope, composer and
 * change flags, it emits one fixed text string through w6.d_2.c.
 */
package app.exercise2;

import app.layout.offset.A0_2;

import ye.A_2;

public final class TextButtonContent implements Me.e_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A0_2 contentScope = (A0_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ne.k.e(contentScope, "$this$TextButton");
        // Skips the text when nothing changed and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            w6.d_2.c("\u95dc\u9589", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
        } else {
            composer.X();
        }
        return A_2.a;
    }
}
