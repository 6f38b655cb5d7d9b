// Stand-in for CameraX's processor output entry under the renamed name app.capture.SurfaceEntry: an
// output surface that a processor releases.
package app.capture;

public final class SurfaceEntry {
    public final OutputSurface output;

    public SurfaceEntry(OutputSurface output) {
        this.output = output;
    }

    public void release() {
        output.close();
    }
}
