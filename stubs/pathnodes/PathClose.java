// Stand-in for Compose UI's PathNode.Close, renamed: closes the path.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(PathNode.Close.INSTANCE);
    }
}
