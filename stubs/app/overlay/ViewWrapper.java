// Stand-in for a holder of one view (renamed app.overlay.ViewWrapper) that is taken off its parent.
package app.overlay;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
