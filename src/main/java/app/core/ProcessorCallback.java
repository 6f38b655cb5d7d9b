package app.core;

import android.hardware.camera2.CameraCharacteristics;

import cameracompat.CharacteristicsSource;

/**
 * A value read on demand from its source; the kind picks which. Kind 26 is whether the camera of
 * the characteristics has a flash (FLASH_INFO_AVAILABLE, null when the key is absent).
 */
public final class ProcessorCallback {
    public final int kind;
    public final Object source;

    public ProcessorCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public final Object get() {
        switch (this.kind) {
            case 26:
                return ((CharacteristicsSource) this.source).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            default:
                throw new IllegalStateException("no value for kind " + this.kind);
        }
    }
}
