// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's callback type of a ToggleState; it carries nothing read here.
package app.ui.widgets;

public class ComposableLambdaO {
}
