package app.canvas;

/** The indicator line's width (dp) as IndicatorIconLambda reads it (a guess: the unfocused thickness). */
public final class LineDefaults {
    public static final float width = TextSelectionState.unfocusedThickness;

    private LineDefaults() {
    }
}
