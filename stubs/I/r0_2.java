// Stand-in for CameraX's QuirkSettings (minified as I.r0_2): the default settings, under which a
// quirk is on exactly when the device has it. CameraX is not served.
package I;

public final class r0_2 {
    /** shouldEnableQuirk(quirkClass, enabledOnDevice) */
    public boolean a(Class quirkClass, boolean enabledOnDevice) {
        return enabledOnDevice;
    }
}
