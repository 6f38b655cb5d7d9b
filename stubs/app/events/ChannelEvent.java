// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's channel event; it carries nothing read here.
package app.events;

public class ChannelEvent {
}
