// Stand-in for CameraX camera2's LegacyCameraSurfaceCleanupQuirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class LegacyCameraSurfaceCleanupQuirk implements Quirk {
}
