// Stand-in for the payment SDK's Link wallet view model (minified as dd.c0_2): v selects a payment
// option, x confirms the selected one. The SDK is not served: a selection is only kept, and confirming
// pays nothing.
package dd;

public class c0_2 {
    public Object selection;
    public boolean confirmRequested;

    public void v(Object selection) {
        this.selection = selection;
    }

    public void x() {
        this.confirmRequested = this.selection != null;
    }
}
