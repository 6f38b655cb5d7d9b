// Shape-only stand-in for the payment SDK's form element shown with SettingsPolicy (renamed app.form.RemoteApi); nothing in the app reaches it (ShopPayComposeLambda's switchboard and ComposableFunctionAdapter name it).
package app.form;

public class RemoteApi {
    /** The element's context text; none here. */
    public app.state.InitialValue getContext() {
        return null;
    }
}
