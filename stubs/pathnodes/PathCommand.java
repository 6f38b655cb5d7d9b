// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode), renamed: each
// command of a vector path holds the served node it stands for.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathCommand {
    public final PathNode node;

    protected PathCommand(PathNode node) {
        this.node = node;
    }
}
