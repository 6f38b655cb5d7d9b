// Stands in for the payment SDK's bank account form state update (renamed redirect.RedirectStateUpdate):
// the state with the linked account set.
package redirect;

public final class RedirectStateUpdate {
    private RedirectStateUpdate() {
    }

    public static RedirectState withTarget(RedirectState state, RedirectTarget target) {
        return new RedirectState(target);
    }
}
