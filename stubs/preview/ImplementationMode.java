// Stand-in for CameraX's PreviewView.ImplementationMode, renamed.
package preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
