// Stand-in for CameraX camera2's TemplateParamsOverride workaround (minified as J_2, R8 placed it in
// this package): a is whether record templates (3) need CONTROL_CAPTURE_INTENT PREVIEW, b whether
// video snapshot templates (4) need STILL_CAPTURE, as the device's quirks say. CameraX is not served.
package app.layout.offset;

public final class J_2 {
    public final boolean a;
    public final boolean b;

    public J_2(boolean recordNeedsPreviewIntent, boolean videoSnapshotNeedsStillCaptureIntent) {
        this.a = recordNeedsPreviewIntent;
        this.b = videoSnapshotNeedsStillCaptureIntent;
    }
}
