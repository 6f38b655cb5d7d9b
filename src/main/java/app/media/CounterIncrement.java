/*
 * Adds one to a shared g0_2 counter on each call to a(), reading it with M() and writing the sum
 * back with o0(). All three kind branches do the same work, so kind never changes the outcome.
 * Starting from 4, two calls leave 6.
 */
package app.media;

import Q0.g0_2;

public final class CounterIncrement implements Me.a_2 {
    public final int kind;
    public final g0_2 counter;

    public CounterIncrement(g0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                g0_2 counter = this.counter;
                counter.o0(counter.M() + 1);
                break;
            }
            case 1: {
                g0_2 counter = this.counter;
                counter.o0(counter.M() + 1);
                break;
            }
            default: {
                g0_2 counter = this.counter;
                counter.o0(counter.M() + 1);
                break;
            }
        }
        return ye.A_2.a;
    }
}
