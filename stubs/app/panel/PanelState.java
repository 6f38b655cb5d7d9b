// Shape-only stand-in for the payment SDK's panel state (renamed app.panel.PanelState); copy keeps the state (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.panel;

public class PanelState {
    public static PanelState copy(PanelState state, Object a, boolean b, Object c, boolean d, Object e, Object f, app.items.CardItem item, int mask) {
        return state;
    }
}
