// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's toggle state whose callback is a ComposableLambdaO.
package app.ui.widgets;

public class ToggleState {
    public Object callback;
    /** Set once ToggleStateSplitter has handed the toggles on. */
    public boolean dispatched;
    /** Each toggle's key and whether it is on (a LinkedHashMap of Booleans). */
    public Object toggles;
    /** The app.challenge.ToggleListener told which keys are on and which off. */
    public Object listener;
}
