// Shape-only stand-in for the payment SDK's Link menu state (renamed app.ui.linkmenu.LinkMenuState).
package app.ui.linkmenu;

public class LinkMenuState {
    /** copy: keeps the state (the SDK's Link menu is not served) */
    public static LinkMenuState copy(LinkMenuState state, boolean flag, com.stripe.android.model.LinkBrand brand, int mask) {
        return state;
    }
}
