// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo, renamed: a relative smooth cubic curve
// whose first control point mirrors the previous curve's last one.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeReflectiveCurve extends PathCommand {
    public PathRelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
