/*
 * Gives a Ve/W_2-style iterator over one of three sources, chosen by kind. Kind 0 wraps a j_2 in
 * e1_2 and kind 1 wraps a t_2 in W_2. Any other kind calls the Me.a_2 factory's a() and wraps the
 * Iterator it returns in b_2.
 */
package app.functional;

import C2.W_2;

import Q0.e1_2;

import Ve.b_2;
import Ve.j_2;

import java.util.Iterator;

import of.t_2;

public final class IterableWrapper implements Iterable, Oe.a_2 {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                j_2 data = (j_2) source;
                return new e1_2(data);
            }
            case 1: {
                t_2 iterator = (t_2) source;
                return new W_2(iterator);
            }
            // The factory runs again on every iterator() call, so each call can see a different
            // iterator.
            default: {
                Me.a_2 factory = (Me.a_2) source;
                return new b_2((Iterator) factory.a());
            }
        }
    }

}
