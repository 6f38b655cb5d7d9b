// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's listener event that hands on an action (X).
package app.player;

public class EventCallback {
    public final app.actions.ActionEvent X;

    public EventCallback(app.actions.ActionEvent action) {
        this.X = action;
    }
}
