package app.canvas;

/**
 * The colors a text field is drawn in; textColor is the text's (a graphics.Color2), as a state; the indicator line's
 * colors (packed) by its state.
 */
public abstract class TextFieldColors {
    public long disabledIndicatorColor;
    public long errorIndicatorColor;
    public long focusedIndicatorColor;
    public long unfocusedIndicatorColor;

    public abstract androidx.compose.runtime.State textColor(boolean isError, Object composer);
}
