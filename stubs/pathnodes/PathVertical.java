// Stand-in for Compose UI's PathNode.VerticalTo, renamed: a vertical line to y.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathVertical extends PathCommand {
    public PathVertical(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
