/*
 * Provides button content for two shared instances, BackButton and RetryButton, which g renders by
 * kind. Each branch of g casts its three arguments, passes the scope to Ne.k.e with a receiver
 * name, and then either calls the composer's X() or passes a fixed label and fixed style values to
 * w6.d_2.c. Any kind other than 0 takes the second branch. A kind of 5 therefore acts exactly like
 * RetryButton.
 */
package app.media;

import app.layout.offset.A0_2;

public final class ButtonContent implements Me.e_2 {
    public static final ButtonContent BackButton;
    public static final ButtonContent RetryButton;
    /**
     * Chooses the branch in g: 0 picks the first branch and every other value picks the second.
     */
    public final int kind;

    static {
        BackButton = new ButtonContent(0);
        RetryButton = new ButtonContent(1);
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                A0_2 buttonScope = (A0_2) scope;
                Q0.q_2 currentComposer = (Q0.q_2) composer;
                // The flags arrive boxed, and casting to Number accepts any numeric box.
                int changedFlags = ((Number) changed).intValue();
                Ne.k.e(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 of the flags are tested. For example, flags 0x10 with F()
                // returning true go to X(), while flags 0x11 or 0x01 always reach the text call.
                if ((changedFlags & 0x11) == 16 && currentComposer.F()) {
                    currentComposer.X();
                } else {
                    w6.d_2.c("返回", null, A6.a_2.E, v5.a_2.O(16), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, currentComposer, 200070, 0, 262098);
                }
                return ye.A_2.a;
            }
            default: {
                A0_2 buttonScope = (A0_2) scope;
                Q0.q_2 currentComposer = (Q0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Ne.k.e(buttonScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && currentComposer.F()) {
                    currentComposer.X();
                } else {
                    // Unlike the first branch, this one passes 0L as its third argument, size 18
                    // instead of 16, and T1.t_2.x0 as its style value.
                    w6.d_2.c("重試", null, 0L, v5.a_2.O(18), T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, currentComposer, 199686, 0, 262102);
                }
                return ye.A_2.a;
            }
        }
    }
}
