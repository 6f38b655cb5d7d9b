// Stands in for the payment SDK's bank account form state (renamed redirect.RedirectState): the linked
// account, if any.
package redirect;

public final class RedirectState {
    public final RedirectTarget target;

    public RedirectState(RedirectTarget target) {
        this.target = target;
    }
}
