// Shape-only stand-in for the payment SDK's Link menu state (renamed app.ui.linkmenu.LinkMenuState).
package app.ui.linkmenu;

public class LinkMenuState {
}
