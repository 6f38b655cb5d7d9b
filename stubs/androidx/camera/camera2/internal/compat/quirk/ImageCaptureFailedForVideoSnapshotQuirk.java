// Stand-in for CameraX camera2's ImageCaptureFailedForVideoSnapshotQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ImageCaptureFailedForVideoSnapshotQuirk implements Quirk {
}
