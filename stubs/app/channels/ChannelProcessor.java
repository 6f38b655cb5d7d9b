// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's channel event handler: handle(event).
package app.channels;

public interface ChannelProcessor {
    void handle(app.events.ChannelEvent event);
}
