// Stand-in for Compose UI's PathNode.ArcTo, renamed: an elliptical arc.
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Holds a real PathNode.ArcTo in node, rather than being a PathNode itself.
 */
public final class PathArc extends PathCommand {
    public PathArc(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY));
    }
}
