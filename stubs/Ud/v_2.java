// Stand-in for the payment SDK's automatic card scan state (minified as Ud.v_2): a whether the scan
// was already launched when the form opened, b whether the form opens the scan on its own, c the
// SavedStateHandle where a launch is recorded ("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN").
package Ud;

import androidx.lifecycle.k0_2;

public final class v_2 {
    public final boolean a;
    public final boolean b;
    public final k0_2 c;

    public v_2(boolean hasLaunchedInitially, boolean openAutomatically, k0_2 savedStateHandle) {
        this.a = hasLaunchedInitially;
        this.b = openAutomatically;
        this.c = savedStateHandle;
    }
}
