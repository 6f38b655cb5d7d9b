// Stand-in for CameraX camera2's ImageCaptureFlashNotFireQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.HashSet;
import java.util.List;

public final class ImageCaptureFlashNotFireQuirk implements Quirk {
   /** The device models of this quirk; none are known to this stand-in. */
   public static final HashSet a = new HashSet();

   /** The front-camera models of this quirk; none are known to this stand-in. */
   public static final List b = List.of();

}
