// Stand-in for Compose UI's PathNode.QuadTo, renamed: a quadratic curve.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathQuad extends PathCommand {
    public PathQuad(float x1, float y1, float x2, float y2) {
        super(new PathNode.QuadTo(x1, y1, x2, y2));
    }
}
