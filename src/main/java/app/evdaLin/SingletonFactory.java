/*
 * Factory whose get depends on kind. Kind 0 gives a new g_2 of three new N0_2, 1 gives TRUE, 2
 * gives ub.b_2.c after s6.b0_2.h, 3 gives FALSE, 4 gives Ze.A_2.b(ef.n_2.a), and any other kind
 * gives null.
 */
package app.evdaLin;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory {
    public final int kind;

    public SingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                N0_2 first = new N0_2();
                N0_2 second = new N0_2();
                N0_2 third = new N0_2();
                return new g_2(first, second, third);
            case 1:
                return Boolean.TRUE;
            case 2:
                ub.b_2 tracker = ub.b_2.c;
                s6.b0_2.h(tracker);
                return tracker;
            case 3:
                return Boolean.FALSE;
            case 4:
                gf.e_2 dispatcher = Ze.K_2.a;
                return Ze.A_2.b(ef.n_2.a);
            default:
                return null;
        }
    }
}
