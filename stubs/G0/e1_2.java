// Stands in for a lambda class of minified Compose code (G0.e1_2): its kinds 10 and 21 each call the
// callback they hold (a click handler passed on).
package G0;

public final class e1_2 implements Me.a_2 {
    private final Me.a_2 callback;
    public final int kind;

    public e1_2(Me.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return ye.A_2.a;
    }
}
