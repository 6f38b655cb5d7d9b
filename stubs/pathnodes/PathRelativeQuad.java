// Stand-in for Compose UI's PathNode.RelativeQuadTo, renamed: a relative quadratic curve.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeQuad extends PathCommand {
    public PathRelativeQuad(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }
}
