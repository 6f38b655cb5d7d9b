// Stand-in for an R8-merged Runnable class (minified as S4.b_2, kind telling which): kind 11 is
// Google Play services measurement's task that sends an sGTM upload status (d_2) with the app's info
// (a2_2) to the remote service (v1_2). Other kinds are their callers' to add.
package S4;

public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 11:
                ((V7.v1_2) this.a).sendUploadStatus((V7.a2_2) this.b, (V7.d_2) this.c);
                return;
            default:
                throw new UnsupportedOperationException("S4.b_2 kind " + this.kind);
        }
    }
}
