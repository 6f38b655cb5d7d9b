// Stand-in for CameraX's map of processor outputs under the renamed name app.capture.SurfaceMap: each
// output's app.capture.SurfaceEntry, on the JDK's HashMap.
package app.capture;

import java.util.HashMap;

public final class SurfaceMap extends HashMap<Object, SurfaceEntry> {
}
