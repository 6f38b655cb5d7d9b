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
    /**
     * FontSynthesis.synthesizeTypeface: bold (synthesis flag 1) and italic (flag 2) made on a
     * platform typeface when the request asks for them and the loaded font lacks them.
     */
    public static Object applyFontVariation(int synthesis, Object typeface, fonts.FontItem font, T1.t_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) return typeface;
        boolean bold = (synthesis & 1) != 0 && font.weight.X < 600 && weight.X >= 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) return typeface;
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, flags);
    }

    /**
     * A daily task's card as ComposeFunctionDispatch kind 3 names it; nothing in the app reaches that
     * kind, so it draws nothing.
     */
    public static void renderDailyTaskCard(settlement.ui.DailyTaskProgressRow row, boolean flag, int value, androidx.compose.runtime.Composer composer, int changed) {
    }
}
