// Stand-in for CameraX camera2's AspectRatioLegacyApi21Quirk: a device quirk marker (androidx.camera.core.impl.Quirk).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class AspectRatioLegacyApi21Quirk implements Quirk {
}
