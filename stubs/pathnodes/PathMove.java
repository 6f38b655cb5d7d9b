// Stand-in for Compose UI's PathNode.MoveTo, renamed: move to (x, y).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMove extends PathCommand {
    public PathMove(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
