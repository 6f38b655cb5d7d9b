/*
 * Supplies the text content for several buttons, choosing one of six branches by the kind fixed at
 * construction. Each call to g receives a receiver object, a Q0.q_2 and an int of flags. Kinds 0
 * to 4 each have their own label text and styling, and every other kind takes the default branch.
 * In every branch, when the flags masked with 17 equal 16 and F() is true, only X() is called and
 * no text is emitted.
 */
package app.ui2;

import app.locale.TextComposables;

public final class ButtonLabels implements Me.e_2 {
    /**
     * Set once in the constructor and never changed; any value outside 0 to 4 selects the default
     * label in g.
     */
    public final int kind;

    public ButtonLabels(int i) {
        this.kind = i;
    }

    /**
     * The second argument is not stored, so an instance built this way behaves exactly like one
     * built with the same kind alone.
     */
    public ButtonLabels(int i, Object capture) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.offset.A0_2 $this$TextButton = (app.layout.offset.A0_2) obj;
        Q0.q_2 $composer3 = (Q0.q_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Ne.k.e($this$TextButton, "$this$Button");
                // Example: flags 16 give 16 & 17 = 16, so F() decides; flags 17 give 17, so the
                // label is emitted without asking F().
                if ((changed2 & 17) != 16 || !$composer3.F()) {
                    // Kind 0 passes T1.t_2.w0 in the fifth argument, a value no other kind uses.
                    TextComposables.Text("\u6211\u5df2\u52a0\u597d\uff0c\u6aa2\u67e5\u4e26\u9818\u53d6 200 \u5bf6\u77f3", null, 0L, 0L, T1.t_2.w0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer3, 196608, 0, 262110);
                } else {
                    $composer3.X();
                }
                break;
            case 1:
                Ne.k.e($this$TextButton, "$this$TextButton");
                if ((changed2 & 17) != 16 || !$composer3.F()) {
                    TextComposables.Text("\u7a0d\u5f8c\u5148", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer3, 0, 0, 262142);
                } else {
                    $composer3.X();
                }
                break;
            case 2:
                Ne.k.e($this$TextButton, "$this$Button");
                if ((changed2 & 17) != 16 || !$composer3.F()) {
                    r1.f_2 icon = com.google.android.gms.internal.measurement.J1_2.E();
                    e1.o_2 modifierCompanion = e1.o_2.X;
                    // Kind 2 alone emits an icon before its text, sized with 18 and followed by an
                    // element sized from 6.
                    N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifierCompanion, 18), 0L, $composer3, 432, 8);
                    n0.c_2.g($composer3, app.layout.offset.D0_2.r(modifierCompanion, 6));
                    TextComposables.Text("\u6c38\u4e45\u522a\u9664\u5e33\u865f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer3, 0, 0, 262142);
                } else {
                    $composer3.X();
                }
                break;
            case 3:
                Ne.k.e($this$TextButton, "$this$TextButton");
                if ((changed2 & 17) != 16 || !$composer3.F()) {
                    // Kind 3 shows the same string as kind 2 but with no icon, adding a fixed
                    // colour value in the third argument and T1.t_2.v0 in the fifth.
                    TextComposables.Text("\u6c38\u4e45\u522a\u9664\u5e33\u865f", null, l1.y_2.d(4292030255L), 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer3, 196992, 0, 262106);
                } else {
                    $composer3.X();
                }
                break;
            case 4:
                Ne.k.e($this$TextButton, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !$composer3.F()) {
                    T1.t_2 fontWeight = T1.t_2.v0;
                    // Kind 4 passes a size from v5.a_2.O(16) as well as weight v0, and its flag
                    // values differ from the plain branches to match.
                    TextComposables.Text("\u53d1\u9001\u9f13\u52b1 \ud83d\udc4f", null, 0L, v5.a_2.O(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer3, 199680, 0, 262102);
                } else {
                    $composer3.X();
                }
                break;
            // Reached for kind 5 and for any negative or larger value.
            default:
                Ne.k.e($this$TextButton, "$this$TextButton");
                if ((changed2 & 17) != 16 || !$composer3.F()) {
                    TextComposables.Text("\u9000\u51fa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer3, 0, 0, 262142);
                } else {
                    $composer3.X();
                }
                break;
        }
        return ye.A_2.a;
    }
}
