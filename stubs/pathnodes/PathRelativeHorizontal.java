// Stand-in for Compose UI's PathNode.RelativeHorizontalTo, renamed: a horizontal line by dx.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeHorizontal extends PathCommand {
    public PathRelativeHorizontal(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
