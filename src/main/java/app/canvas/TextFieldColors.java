package app.canvas;

/**
 * The colors a text field is drawn in; textColor is the text's (a graphics.Color2), as a state.
 */
public interface TextFieldColors {
    androidx.compose.runtime.State textColor(boolean isError, Object composer);
}
