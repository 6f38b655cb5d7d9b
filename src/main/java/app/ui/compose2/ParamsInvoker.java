/*
 * Captures nine display values and, each time k runs, passes them unchanged and in order to
 * DailyReadingQueueBuilder.renderCard, together with the composer from p1 and Q0.r_2.M(1). The
 * Integer in p2 is checked only for null and type.
 */
package app.ui.compose2;

import app.support.DailyReadingQueueBuilder;

public final class ParamsInvoker implements Me.d_2 {
    public final String first;
    public final String second;
    public final String third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final long seventh;
    public final long eighth;
    public final int ninth;

    public ParamsInvoker(
        String a,
        String b,
        String c,
        boolean d,
        boolean e,
        boolean f,
        long g,
        long h,
        int i,
        int j
    ) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
        this.seventh = g;
        this.eighth = h;
        this.ninth = i;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        ((Integer) p2).getClass();
        // Three Strings, three booleans and two longs sit next to each other, so swapping two of
        // the same type would compile and silently pass the wrong value.
        DailyReadingQueueBuilder.renderCard(
            this.first,
            this.second,
            this.third,
            this.fourth,
            this.fifth,
            this.sixth,
            this.seventh,
            this.eighth,
            this.ninth,
            composer,
            Q0.r_2.M(1)
        );
        return ye.A_2.a;
    }
}
