// Stand-in for the payment SDK's Link app bar state (renamed app.ui.linkmenu.Config): the SDK is not
// served, so it holds nothing.
package app.ui.linkmenu;

public final class Config {
}
