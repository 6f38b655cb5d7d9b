// Stand-in for CameraX's Quirk: the marker interface of a device quirk. No camera hardware is here,
// so the quirk classes are markers that the camera code names and lists.
package androidx.camera.core.impl;

public interface Quirk {
}
