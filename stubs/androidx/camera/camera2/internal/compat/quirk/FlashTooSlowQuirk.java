// Stand-in for CameraX camera2's FlashTooSlowQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import java.util.List;

public final class FlashTooSlowQuirk implements Quirk {
   /** The model prefixes of this quirk; none are known to this stand-in. */
   public static final List a = List.of();

}
