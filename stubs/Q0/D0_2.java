// Stand-in for Compose runtime's Recomposer (minified as Q0.D0_2), over the real one: c the lock its
// state is read under, u its current state (as Q0.x0_2), h the changed objects gathered for it, y()
// the work continuation to resume (none: the real recomposer is woken by its own apply observer).
package Q0;

public final class D0_2 {
    public final androidx.compose.runtime.Recomposer real;
    public final Object c = new Object();
    public final app.scan.J_2 h = new app.scan.J_2();
    public final State u = new State();

    public D0_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
    }

    public Object y() {
        return null;
    }

    public final class State {
        public Object getValue() {
            return x0_2.of(real.getCurrentState().getValue());
        }
    }
}
