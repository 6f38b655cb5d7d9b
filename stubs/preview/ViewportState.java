// Stand-in for CameraX's PreviewViewMeteringPointFactory state, renamed: the camera's sensor
// rectangle, written under this object's lock.
package preview;

import android.graphics.Rect;

public final class ViewportState {
    public Rect sensorRect;
}
