// Stand-in for AppCompat's AppCompatDelegateImpl, renamed: the window, its panels, whether there is an
// action bar and whether the activity is destroyed; closing a panel tells the window callback.
package activity;

import android.view.Menu;
import android.view.Window;

public class ActivityDelegate {
    public Window window;
    public boolean hasActionBar;
    public boolean destroyed;
    public PanelState[] panels;

    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        if (!this.destroyed && this.window != null) {
            Window.Callback callback = this.window.getCallback();
            if (callback != null) {
                callback.onPanelClosed(featureId, menu);
            }
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback && panel.featureId == 0 && panel.isOpen) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
