// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's result posted to the player's event handler; it carries nothing read here.
package app.player;

public class ResultHolder {
}
