// Stand-in for a payment SDK controller under its minified name whose c runs its action.
package md;

public class d_2 {
    private final Runnable action;

    public d_2(Runnable action) {
        this.action = action;
    }

    public void c() {
        this.action.run();
    }

    /** the last value handed to f */
    public Object last;

    /** hands a value (a payment request) to the controller, which keeps it */
    public void f(Object value) {
        this.last = value;
    }
}
