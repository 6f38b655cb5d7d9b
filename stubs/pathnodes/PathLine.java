// Stand-in for Compose UI's PathNode.LineTo, renamed: a line to (x, y).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLine extends PathCommand {
    public PathLine(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
