// Stand-in for CameraX core's ImageCaptureFailedForSpecificCombinationQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk implements Quirk {
}
