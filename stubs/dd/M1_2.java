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

    /** The event as the payment option view model's kind builds it (DispatchingAction kind 16): nothing to run. */
    public M1_2(d2_2 viewModel, int kind) {
        this(() -> { });
    }
}
