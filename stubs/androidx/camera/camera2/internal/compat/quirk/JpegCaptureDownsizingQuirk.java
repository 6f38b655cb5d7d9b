// Stand-in for CameraX camera2's JpegCaptureDownsizingQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.HashSet;

public final class JpegCaptureDownsizingQuirk implements Quirk {
   /** The device models of this quirk; none are known to this stand-in. */
   public static final HashSet a = new HashSet();

}
