// Stand-in for a payment SDK module under its minified name: c its context holder, whose a_3 is the
// application.
package pe;

public final class g_2 {
    public final Holder c;

    public g_2(Holder c) {
        this.c = c;
    }

    public static final class Holder {
        public final Object a_3;

        public Holder(Object a_3) {
            this.a_3 = a_3;
        }
    }
}
