package app.form2;

import kotlin.jvm.functions.Function0;

/**
 * Navigates the address screens: navController holds their back stack (null before it is set),
 * onDismiss closes them.
 */
public final class AutocompleteNavigator {
    public m4.A_2 navController;
    public Function0 onDismiss;

    /** Closes the address screens; does nothing while no onDismiss is set. */
    public static void dismiss(AutocompleteNavigator navigator) {
        if (navigator.onDismiss != null) {
            navigator.onDismiss.invoke();
        }
    }
}
