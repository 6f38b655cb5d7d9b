// Shape-only stand-in for the payment SDK's payment sheet loader (minified as vd.E_2): d its logger, e its state holder.
package vd;

public class E_2 {
    public Logger d;
    public State e;

    /** The logger: b(message, error) */
    public interface Logger {
        void b(String message, Throwable error);
    }

    /** The loader's state holder: e the current state (a ub.b_2), j sets a new one. */
    public static class State {
        public Object e;

        public void j(Object value, Object unused) {
            this.e = value;
        }
    }
}
