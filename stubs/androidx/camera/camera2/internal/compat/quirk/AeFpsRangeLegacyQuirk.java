// Stand-in for CameraX camera2's AeFpsRangeLegacyQuirk: a device quirk marker (androidx.camera.core.impl.Quirk),
// made from the camera's characteristics as the camera code does.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class AeFpsRangeLegacyQuirk implements Quirk {
   public final Object characteristics;

   public AeFpsRangeLegacyQuirk(Object characteristics) {
      this.characteristics = characteristics;
   }
}
