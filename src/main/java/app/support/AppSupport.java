package app.support;

import androidx.compose.ui.Modifier;
import composition.GroupComposer;
import handles.HandleAnchor;
import selection.HandleDrawing;
import selection.PrefetchHandle;

/**
 * Composables shared by several screens. renderLayoutDirectionBox is a text selection handle: drawn
 * at the position the provider gives, pointing by its side, the text direction and whether the
 * handles crossed.
 */
public final class AppSupport {
    private AppSupport() {
    }

    public static void renderLayoutDirectionBox(PrefetchHandle position, boolean isStart, HandleAnchor direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier,
            GroupComposer composer, int changed) {
        HandleDrawing.draw(position, isStart, direction, handlesCrossed, lineHeight, modifier, composer);
    }
}
