// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's toggle state whose callback is a ComposableLambdaO.
package app.ui.widgets;

public class ToggleState {
    public Object callback;
}
