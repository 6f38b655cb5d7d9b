// Stand-in for Compose UI's PathNode.RelativeVerticalTo, renamed: a vertical line by dy.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeVertical extends PathCommand {
    public PathRelativeVertical(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
