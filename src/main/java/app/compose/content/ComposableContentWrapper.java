/*
 * Holds a content callback, a modifier and flags, and when k is called it re-invokes one of three
 * composable functions chosen by kind, with the same modifier, callback and flags.
 * ManageScreenChevron.Chevron stores a kind-0 instance in its scope's d field, so that call can be
 * repeated later with its original arguments.
 */
package app.compose.content;

import app.cards.U_2;

import ye.A_2;

public final class ComposableContentWrapper implements Me.d_2 {
    public final int kind;
    public final Me.a_2 content;
    public final e1.r_2 modifier;
    public final int flags;

    /**
     * This constructor fixes kind at 2, so k routes to sd.a_2.b; its parameter order differs from
     * the four-argument constructor.
     */
    public ComposableContentWrapper(Me.a_2 content, e1.r_2 modifier, int flags) {
        kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableContentWrapper(e1.r_2 modifier, Me.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int which = kind;
        Q0.q_2 composer = (Q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before the value passes through Q0.r_2.M, e.g. flags 6
        // becomes 7.
        int i = flags | 1;
        e1.r_2 m = modifier;
        Me.a_2 c = content;
        // Kind 0 goes to Chevron, kind 1 to U_2.c, and any other value to sd.a_2.b.
        switch (which) {
            case 0:
                ManageScreenChevron.Chevron(Q0.r_2.M(i), c, composer, m);
                break;
            case 1:
                U_2.c(Q0.r_2.M(i), c, composer, m);
                break;
            default:
                sd.a_2.b(Q0.r_2.M(i), c, composer, m);
                break;
        }
        return A_2.a;
    }
}
