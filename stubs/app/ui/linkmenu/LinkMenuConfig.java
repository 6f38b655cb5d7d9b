// Shape-only stand-in for the payment SDK's Link wallet configuration (renamed
// app.ui.linkmenu.LinkMenuConfig), as app.ui2.ScreenContentLambda2's content hands it on; the SDK is not
// served.
package app.ui.linkmenu;

public class LinkMenuConfig {
}
