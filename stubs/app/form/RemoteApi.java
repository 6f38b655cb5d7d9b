// Shape-only stand-in for the payment SDK's form element shown with SettingsPolicy (renamed app.form.RemoteApi); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.form;

public class RemoteApi {
}
