// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's pending action event; it carries nothing read here.
package app.actions;

public class ActionEvent {
}
