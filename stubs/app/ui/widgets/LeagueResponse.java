// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's producer that registers with an observer set; it carries nothing read here.
package app.ui.widgets;

public class LeagueResponse {
}
