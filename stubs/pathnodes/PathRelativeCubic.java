// Stand-in for Compose UI's PathNode.RelativeCurveTo, renamed: a relative cubic curve.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeCubic extends PathCommand {
    public PathRelativeCubic(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
