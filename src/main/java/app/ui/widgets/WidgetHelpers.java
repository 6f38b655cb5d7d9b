package app.ui.widgets;

import androidx.compose.runtime.Composer;

/**
 * Helpers of the payment form widgets: the text of a label resolved in composition, and clamping.
 */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /** The label's text for the composition's context. */
    public static String stringOf(text.UiText label, Composer composer) {
        return C.LinkFormParts.resolvedText(label, composer);
    }

    /** Clamps value into min..max, (Kotlin's coerceIn). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
