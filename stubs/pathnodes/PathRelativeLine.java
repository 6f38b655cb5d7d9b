// Stand-in for Compose UI's PathNode.RelativeLineTo, renamed: a line by (dx, dy).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeLine extends PathCommand {
    public PathRelativeLine(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
