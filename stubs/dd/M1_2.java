// Stand-in for a payment SDK event under its minified name whose a runs its action.
package dd;

public class M1_2 {
    private final Runnable action;

    public M1_2(Runnable action) {
        this.action = action;
    }

    public void a() {
        this.action.run();
    }
}
