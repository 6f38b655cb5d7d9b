// Stand-in for CameraX camera2's IncorrectCaptureStateQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class IncorrectCaptureStateQuirk implements Quirk {
}
