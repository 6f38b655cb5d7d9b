// Stand-in for Compose UI's PathNode.CurveTo, renamed: a cubic curve.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCubic extends PathCommand {
    public PathCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
