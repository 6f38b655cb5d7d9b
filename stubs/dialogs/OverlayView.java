// Stands in for Compose ui's popup layout (renamed dialogs.OverlayView): a view added to the window
// manager over the app, holding a served Compose composition; dispose() disposes it.
package dialogs;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;

public class OverlayView extends FrameLayout {
    public final WindowManager windowManager;
    public Composition composition;

    public OverlayView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void dispose() {
        Composition c = this.composition;
        this.composition = null;
        if (c != null) {
            c.dispose();
        }
    }
}
