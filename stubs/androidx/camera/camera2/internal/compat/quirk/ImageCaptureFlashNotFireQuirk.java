// Stand-in for CameraX camera2's ImageCaptureFlashNotFireQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ImageCaptureFlashNotFireQuirk implements Quirk {
}
