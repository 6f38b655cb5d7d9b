// Stand-in for Compose UI's PathNode.HorizontalTo, renamed: a horizontal line to x.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathHorizontal extends PathCommand {
    public PathHorizontal(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
