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
}
