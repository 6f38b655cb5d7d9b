// Stand-in for CameraX's SurfaceCombination under the renamed name camera.SurfaceCombination (no camera
// library is served): the streams a camera can run at once.
package camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SurfaceCombination {
    public final List<SurfaceSpec> specs;

    public SurfaceCombination(SurfaceSpec[] specs) {
        this.specs = new ArrayList<>(Arrays.asList(specs));
    }
}
