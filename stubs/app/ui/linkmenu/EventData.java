// Stand-in for the payment SDK's Link primary button composable (renamed app.ui.linkmenu.EventData): the
// SDK is not served, so it shows nothing.
package app.ui.linkmenu;

public final class EventData {
    private EventData() {
    }

    public static void EventDataScreen(e1.Modifier modifier, String label, ButtonState state, functions.Callback2 onClick,
            boolean enabled, functions.Callback2 onSecondary, app.signin.Composer composer, int changed, int defaults) {
    }

    /** the Link primary button's state line under it (state, enabled, its action) */
    public static void StateIndicator(ButtonState state, boolean enabled, functions.Callback2 onAction,
            app.signin.Composer composer, int changed) {
    }
}
