// Stand-in for CameraX's PreviewView (minified as X.k): the Android view a camera preview is shown in.
// CameraX is not served; here it is a plain FrameLayout that shows nothing.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public k(Context context) {
        super(context);
    }

    /** The surface provider a Preview is given (C.k0_2.E): the view itself stands for it; no surface is ever requested. */
    public Object getSurfaceProvider() {
        return this;
    }
}
