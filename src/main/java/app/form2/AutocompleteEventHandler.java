/*
 * Coroutine body that turns an AutocompleteAction into a SelectedAddress for the navigator's saved
 * state. EnterManuallyAction becomes EnterManuallyResult and BackAction becomes OnBackResult, each
 * carrying the action's address and passed with key "AutocompleteEvent" to handle.c on the entry
 * from navController.a(). Any other action throws UnexpectedValueException. k builds a fresh
 * instance through n, stores the action in event, and runs p once.
 */
package app.form2;

import errors.UnexpectedValueException;

public final class AutocompleteEventHandler extends Ee.i_2 implements Me.d_2 {
    public Object event;
    public final AutocompleteNavigator navigator;

    public AutocompleteEventHandler(AutocompleteNavigator navigator, Ce.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AutocompleteAction action = (AutocompleteAction) obj;
        // n returns a new handler holding the action, so each action runs on its own instance.
        AutocompleteEventHandler handler = (AutocompleteEventHandler) n((Ce.d_2) obj2, action);
        ye.A_2 unit = ye.A_2.a;
        handler.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object event) {
        AutocompleteEventHandler handler = new AutocompleteEventHandler(navigator, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object p(Object result) {
        AutocompleteAction action = (AutocompleteAction) this.event;
        De.a_2 suspended = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(result);
        boolean isEnterManually = action instanceof EnterManuallyAction;
        AutocompleteNavigator navigator = this.navigator;
        // Hand the result to the back stack entry's saved state.
        if (isEnterManually) {
            EnterManuallyResult enterManuallyEvent = new EnterManuallyResult(((EnterManuallyAction) action).address);
            m4.A_2 navController = navigator.navController;
            // Each of navController, the entry and its handle may be null; a null at any step
            // skips delivery, but the dismiss check below still runs.
            if (navController != null) {
                m4.j_2 entry = navController.a();
                if (entry != null) {
                    androidx.lifecycle.k0_2 handle = (androidx.lifecycle.k0_2) entry.u0.getValue();
                    if (handle != null) {
                        handle.c(enterManuallyEvent, "AutocompleteEvent");
                    }
                }
            }
        } else {
            if (!(action instanceof BackAction)) {
                // Any action other than the two handled types ends here, before the navigator is
                // touched.
                throw new UnexpectedValueException(0, 0);
            }
            OnBackResult backEvent = new OnBackResult(((BackAction) action).address);
            m4.A_2 navController = navigator.navController;
            if (navController != null) {
                m4.j_2 entry = navController.a();
                if (entry != null) {
                    androidx.lifecycle.k0_2 handle = (androidx.lifecycle.k0_2) entry.u0.getValue();
                    if (handle != null) {
                        handle.c(backEvent, "AutocompleteEvent");
                    }
                }
            }
        }
        m4.A_2 navController = navigator.navController;
        // The navigator is dismissed only when a controller exists and b() returns false; a null
        // controller leaves it in place.
        if (navController != null && !navController.b()) {
            AutocompleteNavigator.dismiss(navigator);
        }
        return ye.A_2.a;
    }
}
